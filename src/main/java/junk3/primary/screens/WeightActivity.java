/*
 * Screen that computes a weight via a static helper and then sets its layout; the helper returns a
 * constant whatever the value or count.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class WeightActivity extends Activity {

	/**
	 * Nothing is logged; the body is empty.
	 */
	public static void logEvent(String tag,boolean flag,long stamp,String message) {
	}
	/**
	 * Reports every pair valid, null strings and strict mode included.
	 */
	public static boolean isValidPair(String first,String second,boolean strict) {
		return true;
	}
	public static double computeWeight(double value,int count) {
		return 0.8184928338103615;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.5341538067268613,-1982884595);
		setContentView(R.layout.junk3_helqu2_pxniffhxjcl38_activity_weafwsnnb3);
	}
}
