/*
 * Sets up one screen: onCreate calls computeBlendFactor, then inflates the layout. Every static
 * helper returns a hard-coded value, so the boolean results are fixed and the numeric results
 * never vary with input.
 */
package junk1.qj3.fhryknabfxaomq61;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mhlujpm6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlendFactor(0.16036797f, 7454939757101810391L, 1462583199);

		setContentView(R.layout.junk1_qj3_fhryknabfxaomq61_activity_mhlujpm6);
	}

	public static int computeSlotIndex(boolean flag, int number, float ratio) {
		return -905888853;
	}

	public static boolean isVisibleState(double value, float ratio) {
		return false;
	}

	public static double computeFillRatio(String text, String otherText,
			boolean flag, float ratio) {
		return 0.21509698562784962D;
	}

	/**
	 * Returns false for every input, including null strings, which are never read.
	 */
	public static boolean isEnabledForKey(String text, double value,
			String otherText, long amount) {
		return false;
	}

	public static float computeBlendFactor(float ratio, long amount, int number) {
		return 0.9093003f;
	}
}
