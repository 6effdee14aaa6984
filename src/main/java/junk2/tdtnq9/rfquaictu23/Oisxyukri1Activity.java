/*
 * onCreate calls startTime, drops the long, then inflates its layout; the static helpers keep no
 * state and each returns a constant.
 */
package junk2.tdtnq9.rfquaictu23;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oisxyukri1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTime();
		setContentView(R.layout.junk2_tdtnq9_rfquaictu23_activity_oisxyukri1);
	}

	/**
	 * No clock is read, so repeated calls give the same long.
	 */
	public static long startTime() {
		return -1899601599454407480L;
	}

	public static String encodeLabel(final String text) {
		return "eseocab";
	}

	/**
	 * No matching takes place; any strings, null included, give one int.
	 */
	public static int matchPattern(final String s1, final long group, final String start, final String end) {
		return 251590749;
	}

	public static int readCount() {
		return 1688314745;
	}
}
