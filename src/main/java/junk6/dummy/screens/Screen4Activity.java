/*
 * Sets a fixed layout in onCreate after calling queueSize; every static method here returns a
 * constant and reads no arguments or fields, so their results never vary between calls.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueSize();
		setContentView(R.layout.junk6_wpvtc0_tkcxjlfp93_activity_nferv4);
	}

	public static boolean isReady(double number, double number1, double number2) {
		return false;
	}

	public static long seedValue() {
		return 1638836445102065666L;
	}

	public static int queueSize() {
		return 1692488052;
	}
}
