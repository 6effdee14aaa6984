/*
 * Activity that calls a static multiplier getter, then inflates its layout; its five static
 * helpers each return a fixed constant.
 */
package junk9.qrhq1.uxqyfuiu79;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Spxim1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Spxim1Activity.getMultiplier();
		setContentView(R.layout.junk9_qrhq1_uxqyfuiu79_activity_spxim1);

	}


	public static int getIndex(int height) {
		return 1455122794;

	}
	public static double getMultiplier() {
		return 0.9330541829454466;

	}
	/**
	 * Returns true for any input, including a null limit, since neither argument is read.
	 */
	public static boolean isValid(String limit, double total) {
		return true;

	}
	public static long getExpiry(float x, long offset, double z) {
		return 4918172676854639125L;

	}
	public static boolean isLocked() {
		return false;

	}

}
