/*
 * An activity that inflates its layout and then calls dispatchEvent with literal arguments.
 * dispatchEvent has an empty body, so creation does nothing beyond showing the layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wg4_fldjdj26_activity_qfvftm0);
		dispatchEvent(0.8486315544329934, "hff", true, 908558414);
	}

	public static void applyAdjustment(boolean flag, double mean, double variance, boolean reverse) {
	}

	public static void reset() {
	}

	public static float readThreshold() {
		return 0.18368715f;
	}

	/**
	 * Returns the same constant on every call, whether lower is true or false.
	 */
	public static long pickSeed(boolean lower){
		return 5467359381679843860L;
	}

	public static void dispatchEvent(double tolerance, String method, boolean reverse, int score){
	}

}
