/*
 * Inflates its layout after a call to computeBatchSize; the helpers return literals, with
 * isDirtyState always false and isStableLink always true for any value, including NaN.
 */
package junk1.qjdcr9.gwuiavtyudl18;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fipfe6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBatchSize(4283900537779622343L, -35235255, 376318108, true);

		setContentView(R.layout.junk1_qjdcr9_gwuiavtyudl18_activity_fipfe6);
	}

	/**
	 * Gives the same tag for every amount.
	 */
	public static String buildTagName(long amount) {
		return "wslxbyhf";
	}

	public static int computeBatchSize(long amount, int number, int otherNumber,
			boolean flag) {
		return 679138890;
	}

	public static boolean isDirtyState() {
		return false;
	}

	public static boolean isStableLink(double value) {
		return true;
	}
}
