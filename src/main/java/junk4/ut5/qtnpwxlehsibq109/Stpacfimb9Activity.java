/*
 * Only inflates a fixed layout on creation; of its five static helpers, two are empty and three
 * return constants regardless of arguments.
 */
package junk4.ut5.qtnpwxlehsibq109;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Stpacfimb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ut5_qtnpwxlehsibq109_activity_stpacfimb9);
	}

	public static long getBase() {
		return 617865744024910381L;
	}

	/**
	 * Empty, like open below, so calling the two in any order has no effect.
	 */
	public static void close() {
		
	}

	public static void open() {
		
	}

	public static boolean isPending(float saveConfigFloatArg, double resetVolDoubleArg, float configThresholdFloatArg) {
		return false;
	}

	public static int getBatch(long getOffsetLongArg, float readSettingsFloatArg, long getLabelLongArg) {
		return 2039959997;
	}

}
