/*
 * Calls clampValue and drops its result, then sets the layout. Each helper ignores its arguments:
 * the ones that return a value give constants, and logEvent does nothing.
 */
package junk1.feooya4.oemjwmnawmuio88;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fklgeje0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(0.18660947751138046);
		setContentView(R.layout.junk1_feooya4_oemjwmnawmuio88_activity_fklgeje0);
	}

	/**
	 * The value is never read, so any input, including NaN or infinity, yields the same double.
	 */
	public static double clampValue(double value) {
		return 0.9438377229070547;
	}

	public static void logEvent(int code, String first, long timestamp, String second) {
	}

	public static double ratioFor(float level, int count, String text, int index) {
		return 0.5711131769430332;
	}

	public static boolean isPositive(int value) {
		return true;
	}
}
