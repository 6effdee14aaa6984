/*
 * An activity whose onCreate passes four numbers to logEvent and then loads the rebfhj4 layout.
 * Its other helpers return constants, such as false from isEnabled.
 */
package junk5.hfhr3.eildhxkagiohct2;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rebfhj4Activity extends Activity {

	public static int computeMargin(int scale, boolean flag, float ratio, boolean flagB) {
		return -1917197119;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static double sampleWeight() {
		return 0.8005841120724526;
	}

	/**
	 * Empty body, so the arguments are accepted and dropped and the call in onCreate changes no
	 * state.
	 */
	public static void logEvent(double factor, int count, long span, double value) {
	}

	public static float sampleAngle() {
		return (0.54658663f);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.5414070549541307, -1016505568, -2903519222808340287L, 0.46502425906707545);
		setContentView(R.layout.junk5_hfhr3_eildhxkagiohct2_activity_rebfhj4);
	}

}
