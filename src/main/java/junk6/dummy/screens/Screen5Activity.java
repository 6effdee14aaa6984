/*
 * Inflates a fixed layout in onCreate after calling windowSize with a double and a string literal.
 * Each of the five static helpers returns a literal and ignores its parameters, so callers get the
 * same value on every call.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windowSize(0.5158395856532376, "pygl");
		setContentView(R.layout.junk6_wpvtc0_tkcxjlfp93_activity_mdckr5);
	}

	public static long windowSize(double number, String text) {
		return 310519041646213952L;
	}

	public static float thresholdOf(double number, int length) {
		return 0.62944776f;
	}

	public static float baseline() {
		return 0.016885042f;
	}

	public static long offsetStamp(double number) {
		return 9220293967661393401L;
	}

	public static int paddingOf(float number) {
		return -1017455117;
	}
}
