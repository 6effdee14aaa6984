/*
 * Calls isOpenGate and then inflates its layout. The helpers return literals: isPrimaryRoute is
 * always true, isOpenGate always false, and the label and delay helpers ignore their arguments.
 */
package junk1.qj3.fhryknabfxaomq61;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yppjrt4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result does not gate anything, and setContentView runs regardless of it.
		isOpenGate(0.9714294199381577D);

		setContentView(R.layout.junk1_qj3_fhryknabfxaomq61_activity_yppjrt4);
	}

	public static boolean isPrimaryRoute(double value, long amount) {
		return true;
	}

	public static String buildRouteLabel(long amount, float ratio, double value, long otherAmount) {
		return "kfdgcqlcvw";
	}

	public static boolean isOpenGate(double value) {
		return false;
	}

	public static long computeGateDelay(long amount, double value,
			double otherValue, int number) {
		return -1855033935171564467L;
	}
}
