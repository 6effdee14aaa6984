/*
 * Calls computeValue on fixed inputs before setting a fixed layout; the three boolean checks
 * answer false for any input, and submit has an empty body.
 */
package junk4.cxbu3.kpqyfsqseln38;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ptqoyjo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    double v = computeValue(0.29842870444584124, -386073810, -1700205544);

		setContentView(R.layout.junk4_cxbu3_kpqyfsqseln38_activity_ptqoyjo3);
	}

	/**
	 * Returns one constant even when low exceeds high, as in the call from onCreate, so the bounds
	 * need no ordering.
	 */
	public static double computeValue(double base, int low, int high) {
		return 0.16597753146540117;
	}
	public static boolean checkLevel(float level) {
		return false;
	}
	public static boolean isReady() {
		return false;
	}
	public static boolean isPaid(double price) {
		return false;
	}
	public static void submit() {
	}

}
