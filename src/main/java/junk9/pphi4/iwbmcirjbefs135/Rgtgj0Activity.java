/*
 * Activity that calls a static threshold helper, then inflates its layout; its four static helpers
 * each return a fixed constant.
 */
package junk9.pphi4.iwbmcirjbefs135;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rgtgj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// None of these arguments are read, and the returned float is discarded.
		Rgtgj0Activity.getThreshold(421927154,"irwndhk",0.12907827F,0.2642979207065064);
		setContentView(R.layout.junk9_pphi4_iwbmcirjbefs135_activity_rgtgj0);

	}


	public static int getPriority(boolean duration, String msg, double interval, float x) {
		return 318468773;

	}
	public static boolean isVisible() {
		return true;

	}
	public static double getFactor() {
		return 0.06786146070395493;

	}
	public static float getThreshold(int duration, String position, float x, double valueOf) {
		return 0.26933736F;

	}

}
