/*
 * Inflates a fixed layout in onCreate after calling formatTitle, which returns a fixed string for
 * any double, long and int.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen3Activity extends Activity {

	/**
	 * Empty body, so nothing is reset whatever arguments are passed.
	 */
	public static void resetCounter(long value, int length, double number) {
	}

	/**
	 * offsetFor and angleFor each return one constant double regardless of input.
	 */
	public static double offsetFor(boolean flag) {
		return 0.46919866652745834;
	}

	public static double angleFor(int length) {
		return 0.8839908618597122;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(0.26904711718111707, -8949962222072745650L, 715588551);
		setContentView(R.layout.junk6_tle4_oonnymqftdu111_activity_yaeib3);
	}

	public static String formatTitle(double number, long value, int length) {
		return "mmusc";
	}
}
