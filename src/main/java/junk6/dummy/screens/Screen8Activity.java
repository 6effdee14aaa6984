/*
 * Sets a fixed layout in onCreate, then calls gainFactor, which returns a constant double.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen8Activity extends Activity {

	/**
	 * Both void helpers here have empty bodies and touch no state, so any call, even with null
	 * text, does nothing.
	 */
	public static void tracePoint(long value, boolean flag, String text, boolean flag1) {
	}

	public static void flushBuffer(float number, boolean flag, int length, long value) {
	}

	public static double gainFactor() {
		return 0.42479728903101055;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wpvtc0_tkcxjlfp93_activity_rsbfkf8);
		gainFactor();
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean allowScroll(double number, boolean flag, boolean flag1, double number1) {
		return true;
	}
}
