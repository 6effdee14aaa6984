/*
 * Calls computeCacheStamp and then inflates its layout. The static helpers hold no state: runFlush
 * does nothing, isPendingSync is always false, and the numeric helpers return constants.
 */
package junk1.qjdcr9.gwuiavtyudl18;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fcbhdnbli4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCacheStamp("vgfbdur", 0.6987269191291294D, 0.7125376930565755D);

		setContentView(R.layout.junk1_qjdcr9_gwuiavtyudl18_activity_fcbhdnbli4);
	}

	public static long computeSessionId(double value, long amount, long otherAmount) {
		return -8728489393930250838L;
	}

	public static int computeQueueDepth() {
		return 1072880671;
	}

	public static void runFlush(boolean flag) {
	}

	/**
	 * A null text is never read, so passing one cannot raise an exception here.
	 */
	public static boolean isPendingSync(long amount, String text, float ratio) {
		return false;
	}

	public static long computeCacheStamp(String text, double value, double otherValue) {
		return -2846764545107187614L;
	}
}
