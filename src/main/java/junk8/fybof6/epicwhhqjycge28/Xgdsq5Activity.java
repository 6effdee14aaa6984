/*
 * Activity that passes fixed values to the empty setLevel method before inflating its layout;
 * getStamp and blendRatios return constants and are not called here.
 */
package junk8.fybof6.epicwhhqjycge28;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xgdsq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		setLevel(0.6370256526811162, 497592771);
		
		setContentView(R.layout.junk8_fybof6_epicwhhqjycge28_activity_xgdsq5);
		
	}

	public static void setLevel(double level, int a) {
	}

	public static long getStamp(boolean f) {
		return -6914465496143243576L;
	}

	public static float blendRatios(double a, double b, double c, float d) {
		return 0.4669258f;
	}

}
