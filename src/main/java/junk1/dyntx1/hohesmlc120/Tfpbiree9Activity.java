/*
 * Calls offsetOf with a fixed seed and discards the float it returns, then sets its layout. All
 * three static helpers ignore their parameters and return constants.
 */
package junk1.dyntx1.hohesmlc120;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tfpbiree9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetOf(1779376758102147247L);
		setContentView(R.layout.junk1_dyntx1_hohesmlc120_activity_tfpbiree9);
	}

	public static double weightSum(float first, float second, float third, boolean flag) {
		return 0.11059255328787332;
	}

	public static float offsetOf(long seed) {
		return 0.37330765F;
	}

	/**
	 * A null text is accepted, since the argument is never read.
	 */
	public static String channelLabel(String text, boolean flag) {
		return "gnhaejruif";
	}
}
