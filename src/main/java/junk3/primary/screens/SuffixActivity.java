/*
 * Screen that builds a suffix string before inflating its layout; its static helpers return
 * constants and read no arguments.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SuffixActivity extends Activity {

	/**
	 * True for any alpha and count, including a zero or negative count.
	 */
	public static boolean checkVisible(double alpha,int count) {
		return true;
	}
	/**
	 * Returns the same long on every call.
	 */
	public static long computeDuration() {
		return 3015057124368883935L;
	}
	public static String buildTitle() {
		return "hxmyxkul";
	}
	public static String buildSuffix() {
		return "vkcx";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix();
		setContentView(R.layout.junk3_helqu2_pxniffhxjcl38_activity_ewttelear6);
	}
}
