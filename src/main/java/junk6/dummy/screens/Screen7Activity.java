/*
 * Inflates a fixed layout in onCreate and then calls shouldRetry, which returns true for any
 * input.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen7Activity extends Activity {

	/**
	 * Empty body, so calling it with any arguments, including null strings, has no effect.
	 */
	public static void notifyUser(String text, String text1, double number, boolean flag) {
	}

	public static boolean shouldRetry(String text, float number, String text1, float number1) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wpvtc0_tkcxjlfp93_activity_qlewcelsd7);
		shouldRetry("qpj", 0.65052897F, "vjxw", 0.53066653F);
	}
}
