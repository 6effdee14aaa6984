/*
 * Inflates its layout in onCreate, then checks isRetryPending, which is always false. runSync has
 * an empty body, and the two compute helpers return constants that do not depend on their
 * arguments.
 */
package junk1.qjdcr9.gwuiavtyudl18;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vgwhwkta9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qjdcr9_gwuiavtyudl18_activity_vgwhwkta9);
		isRetryPending();
	}

	public static void runSync(int number, long amount, int otherNumber) {
	}

	public static float computeSmoothFactor(float ratio, float otherRatio,
			boolean flag, float thirdRatio) {
		return 0.16379827f;
	}

	public static boolean isRetryPending() {
		return false;
	}

	/**
	 * The same expiry comes back for any amount, text or flag.
	 */
	public static long computeTokenExpiry(long amount, String text, boolean flag) {
		return 7293207647479043027L;
	}
}
