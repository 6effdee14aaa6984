/*
 * Inflates its layout and then calls computeRetention. The other helpers either return fixed
 * values or, for runWarmup and runCooldown, have empty bodies, so calling them in any order
 * changes nothing.
 */
package junk1.qj3.fhryknabfxaomq61;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ypsar3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qj3_fhryknabfxaomq61_activity_ypsar3);

		computeRetention(0.5142098669633611D, "rewo");
	}

	public static String getShortTag() {
		return "tkg";
	}

	public static void runWarmup(long amount, boolean flag, long otherAmount, long thirdAmount) {
	}

	public static void runCooldown(int number, double value, double otherValue) {
	}

	public static int computeRetention(double value, String text) {
		return 2082526272;
	}

	/**
	 * Returns the same result for any number, including zero or a negative value.
	 */
	public static double computeDecayRate(int number) {
		return 0.9866105354517637D;
	}
}
