/*
 * Calls weighText on creation and then inflates its layout; of the five helpers, trackMetric has
 * an empty body and the other four each return a fixed constant.
 */
package junk7.rd5.enxjhpwndvyav100;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hknemyfh0Activity extends Activity {
	
	@Override


	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighText("wvjarecwyq",false,0.07989591f);

		setContentView(R.layout.junk7_rd5_enxjhpwndvyav100_activity_hknemyfh0);
	}



	public static void trackMetric(float factor, long value, double ratio) {
	}
	/**
	 * Returns true for any text, null included.
	 */
	public static boolean isAllowed(java.lang.String text) {
		boolean result = true;
		return result;
	}
	/**
	 * Each call returns the same long; no counter or random source advances it.
	 */
	public static long nextNonce() {
		long result = 54070217263107088l;
		return result;
	}
	public static double weighText(java.lang.String text, boolean enabled, float factor) {
		double result = 0.17244583018481596d;
		return result;
	}
	public static long buildKey(int count, boolean enabled, float factor) {
		long result = -2607553462820514244l;
		return result;
	}
	
	
}
