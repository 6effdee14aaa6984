/*
 * Calls computeRatioBlend before inflating its layout. Each helper is a stateless static that
 * returns a constant: isThrottled is always true, and the long and double helpers ignore every
 * argument.
 */
package junk1.qjdcr9.gwuiavtyudl18;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gmaglf7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioBlend(0.9873414f, 0.0050890446f, 3098526974851803848L, "xwcbwsaw");

		setContentView(R.layout.junk1_qjdcr9_gwuiavtyudl18_activity_gmaglf7);
	}

	public static long computeEpochBase() {
		return -90250133125088658L;
	}

	public static long computeJitterSeed(boolean flag, float ratio) {
		return -853077139994746528L;
	}

	public static boolean isThrottled(boolean flag, long amount) {
		return true;
	}

	/**
	 * A null text is allowed here, since it is never dereferenced.
	 */
	public static double computeScoreWeight(float ratio, double value, String text) {
		return 0.9094327395384579D;
	}

	public static double computeRatioBlend(float ratio, float otherRatio,
			long amount, String text) {
		return 0.07580046357938452D;
	}
}
