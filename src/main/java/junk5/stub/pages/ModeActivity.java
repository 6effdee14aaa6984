/*
 * Creates one screen after calling getMode, then inflates the layout. getMode returns a fixed
 * negative int, isEligible is true for any inputs, and getHeader returns one string literal.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ModeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode(false,0.5973703f,0.27251208f,0.008578085402731306d);
		setContentView(R.layout.junk5_exkte7_tophke64_activity_dljmxptnq8);
	}
	public static int getMode(boolean val0, float val1, float val2, double val3) {
		return -1532597383;
	}
	public static boolean isEligible(float val0, int val1, long val2, float val3) {
		return true;
	}
	public static java.lang.String getHeader(long val0, long val1, boolean val2) {
		return "qbpyc";
	}
}
