/*
 * Inflates its layout, then calls computeCurveValue. Its helpers are stateless statics that return
 * fixed values, so computeMixFactor gives the same float for any flag and number.
 */
package junk1.qjdcr9.gwuiavtyudl18;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hgliryn0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qjdcr9_gwuiavtyudl18_activity_hgliryn0);
		computeCurveValue(0.6563048000232843D, 0.013296608796057097D, true, "katpdl");
	}

	public static long computeNonceSeed() {
		return 1838122512975824367L;
	}

	public static float computeMixFactor(boolean flag, int number) {
		return 0.036380947f;
	}

	/**
	 * Neither double input is checked, so NaN or infinity still gives the same constant.
	 */
	public static double computeCurveValue(double value, double otherValue,
			boolean flag, String text) {
		return 0.3929544954023455D;
	}
}
