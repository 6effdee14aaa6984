/*
 * Inflates a fixed layout in onCreate and then calls isEnabled, which returns false for every
 * input. The other helpers also return literals and read none of their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen11Activity extends Activity {

	public static double decayRate(long seed, boolean flag, float number) {
		return 0.9599611132640592;
	}

	public static boolean isEnabled(double number, String text) {
		return false;
	}

	public static long timestampFor(float number, String text) {
		return -2215643260607734137L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tle4_oonnymqftdu111_activity_ftsecqy11);
		isEnabled(0.8533566422148592, "btxqlems");
	}

	/**
	 * Returns a negative constant regardless of items, length or number.
	 */
	public static int countItems(int items, String text, int length, double number) {
		return -756634057;
	}

	public static String defaultLabel() {
		return "riypbt";
	}
}
