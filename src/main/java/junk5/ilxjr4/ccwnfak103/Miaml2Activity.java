/*
 * An activity that sets its layout before calling a helper: computeCost runs after setContentView
 * and returns a constant double. checkPermission gives false for all inputs.
 */
package junk5.ilxjr4.ccwnfak103;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Miaml2Activity extends Activity {

	public static double computeCost(int factor, String key, String tag) {
		return 0.4012215011418847;
	}

	public static boolean checkPermission(long factor, long margin, String key, boolean flag) {
		return false;
	}

	public static double computeScore(long offset, float gain, long limit) {
		return 0.49267771782772474;
	}

	public static void logWarning(boolean flag, long value) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ilxjr4_ccwnfak103_activity_miaml2);
		// Running after setContentView has no visible effect, since the result is discarded and
		// the method touches no state.
		computeCost(-128896745, "npxnbxd", "iotnofjoib");
	}

}
