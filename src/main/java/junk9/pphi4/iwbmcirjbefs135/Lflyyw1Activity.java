/*
 * Activity that calls one static helper before inflating its layout; the helpers each return a
 * constant without reading their arguments.
 */
package junk9.pphi4.iwbmcirjbefs135;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lflyyw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float result is discarded, so the two true flags have no effect.
		Lflyyw1Activity.getMargin(true,true);
		setContentView(R.layout.junk9_pphi4_iwbmcirjbefs135_activity_lflyyw1);

	}


	public static float getMargin(boolean visible, boolean toInt) {
		return 0.038385153F;

	}
	public static int getColumns(boolean todo, float multiplier, float factor) {
		return -998997849;

	}
	public static double getRate(double interval, int size, float offset) {
		return 0.40623467382299594;

	}

}
