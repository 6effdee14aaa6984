/*
 * Calls prepareRun, whose body is empty, and then inflates its layout; the other helpers either
 * have empty bodies or return constants, and none keeps state between calls.
 */
package junk7.rd5.enxjhpwndvyav100;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fsdwn5Activity extends Activity {
	@Override


	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareRun();

		setContentView(R.layout.junk7_rd5_enxjhpwndvyav100_activity_fsdwn5);
	}


	public static void prepareRun() {
	}
	public static void logSample(boolean enabled, double ratio, boolean otherFlag, long value) {
	}
	/**
	 * The count is fixed rather than tallied, so it does not grow between calls.
	 */
	public static int countRetries() {
		int result = 906575757;
		return result;
	}
	public static long computeSpan(java.lang.String text, boolean enabled, double ratio, boolean otherFlag) {
		long result = 6533757739765030283l;
		return result;
	}
}
