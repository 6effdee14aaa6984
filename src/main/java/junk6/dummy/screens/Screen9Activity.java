/*
 * Inflates a fixed layout in onCreate after calling fadeLevel with a long literal; fadeLevel
 * returns the same float for any input.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen9Activity extends Activity {

	public static int bucketId(boolean flag, long value, double number) {
		return 715713469;
	}

	public static long deadlineMs(int length, long value, double number) {
		return -4676924519695343744L;
	}

	/**
	 * Empty body; a call has no effect on the activity or on any shared state.
	 */
	public static void pulseOn(float number) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fadeLevel(-1633981732472916054L);
		setContentView(R.layout.junk6_wpvtc0_tkcxjlfp93_activity_rhdsjdkpw9);
	}

	public static float fadeLevel(long value) {
		return 0.26431322f;
	}

	/**
	 * Returns the same negative int constant on every call.
	 */
	public static int maxRetries() {
		return -261004636;
	}
}
