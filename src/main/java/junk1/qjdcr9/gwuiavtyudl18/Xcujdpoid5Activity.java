/*
 * Calls computeMixRatio and then inflates its layout. Its five static helpers share no state and
 * each returns a literal, so the results never depend on the arguments or on call order.
 */
package junk1.qjdcr9.gwuiavtyudl18;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xcujdpoid5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMixRatio(0.5375101597056768D, 843981428, "tygp", "tpb");

		setContentView(R.layout.junk1_qjdcr9_gwuiavtyudl18_activity_xcujdpoid5);
	}

	public static double computeMixRatio(double value, int number, String text,
			String otherText) {
		return 0.7906943750926826D;
	}

	public static String buildSummaryText(double value, double otherValue,
			long amount, long otherAmount) {
		return "kivyuvn";
	}

	public static String getDefaultKey() {
		return "ncn";
	}

	public static long computeStartOffset() {
		return 4396150669768445627L;
	}

	/**
	 * Returns the same length for any text, including null or empty.
	 */
	public static int computeCodeLength(String text) {
		return 654152235;
	}
}
