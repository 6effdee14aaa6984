/*
 * Inflates its layout in onCreate after calling computeNameHash. Each static helper yields a
 * constant, so both boolean checks always report false and the long-valued helpers ignore their
 * inputs.
 */
package junk1.qj3.fhryknabfxaomq61;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Urwini5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeNameHash(0.32092905f, 0.77712035f, "irf");

		setContentView(R.layout.junk1_qj3_fhryknabfxaomq61_activity_urwini5);
	}

	public static long computeNameHash(float ratio, float otherRatio, String text) {
		return -6913027056555805987L;
	}

	public static boolean isCompactMode(float ratio, float otherRatio, boolean flag) {
		return false;
	}

	public static long computeQuotaLimit(boolean flag, boolean otherFlag,
			double value, long amount) {
		return 7701578438114868207L;
	}

	/**
	 * A null text or any amount still yields false, because no argument is read.
	 */
	public static boolean isAllowedEntry(long amount, String text, double value) {
		return false;
	}
}
