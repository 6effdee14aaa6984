/*
 * Sets a fixed layout in onCreate after calling rateFor with two long literals. The class has no
 * fields, and all of its static helpers return literals that do not depend on their arguments.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen6Activity extends Activity {

	/**
	 * Ignores both parameters, so a null text is accepted because it is never dereferenced.
	 */
	public static String captionOf(long value, String text) {
		return "ichabjr";
	}

	public static int codeFor(float number, String text) {
		return -1282515468;
	}

	public static double rateFor(long index, long value1) {
		return 0.006397162319118799;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(-2180062836338801922L, 5015869981138531640L);
		setContentView(R.layout.junk6_wpvtc0_tkcxjlfp93_activity_lmcykw6);
	}

	public static long spanLength(int length, double number, float number1) {
		return 3850685361804496843L;
	}

	public static String iconName(boolean flag, int length, int length1) {
		return "lohmm";
	}
}
