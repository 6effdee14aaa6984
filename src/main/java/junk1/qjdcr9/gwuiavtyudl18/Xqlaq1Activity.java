/*
 * Inflates its layout after calling computeRateFactor. The helpers are stateless: isEnabledFlag is
 * always true, runIdleTask does nothing, and the two label builders each return their own fixed
 * string for any value.
 */
package junk1.qjdcr9.gwuiavtyudl18;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xqlaq1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRateFactor(0.8036785995127801D, 0.020565271f, true);

		setContentView(R.layout.junk1_qjdcr9_gwuiavtyudl18_activity_xqlaq1);
	}

	public static boolean isEnabledFlag() {
		return true;
	}

	public static double computeRateFactor(double value, float ratio, boolean flag) {
		return 0.3127600622997764D;
	}

	public static void runIdleTask() {
	}

	public static String buildCodeLabel(double value) {
		return "swpmywrsft";
	}

	/**
	 * NaN and infinite values return the same label as any other value.
	 */
	public static String buildAltLabel(double value) {
		return "jjwodkuc";
	}
}
