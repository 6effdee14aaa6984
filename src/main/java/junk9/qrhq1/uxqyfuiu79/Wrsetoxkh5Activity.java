/*
 * Activity that calls a static offset helper before inflating its layout; its four static helpers
 * each return a fixed value without reading their arguments.
 */
package junk9.qrhq1.uxqyfuiu79;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wrsetoxkh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wrsetoxkh5Activity.getOffsetValue(0.056335119733449956);
		setContentView(R.layout.junk9_qrhq1_uxqyfuiu79_activity_wrsetoxkh5);

	}


	public static boolean isEnabledFor(double weight, int valueOf) {
		return false;

	}
	public static float getBias(String visible, boolean isPublic) {
		return 0.27353364F;

	}
	public static float getOffsetValue(double depth) {
		return 0.29279667F;

	}
	/**
	 * Always returns false, even for zero or NaN inputs, since no parameter is read.
	 */
	public static boolean isAllowed(double weight, long count, double x, float offset) {
		return false;

	}

}
