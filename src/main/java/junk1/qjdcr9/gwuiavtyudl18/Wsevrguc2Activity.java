/*
 * Calls computeGainRatio before inflating its layout; both helpers return fixed values, so the
 * three integers passed in and the two flags of buildModeLabel have no effect.
 */
package junk1.qjdcr9.gwuiavtyudl18;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wsevrguc2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGainRatio(1694074186, 1068814799, 735199666);

		setContentView(R.layout.junk1_qjdcr9_gwuiavtyudl18_activity_wsevrguc2);
	}

	public static float computeGainRatio(int number, int otherNumber, int thirdNumber) {
		return 0.025448024f;
	}

	public static String buildModeLabel(boolean flag, boolean otherFlag) {
		return "spsk";
	}
}
