/*
 * Calls runPrepare, whose body is empty, then inflates its layout; computePriorityLevel and
 * computeWindowSize return constants whatever they are passed.
 */
package junk1.qjdcr9.gwuiavtyudl18;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pvmylne8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runPrepare();

		setContentView(R.layout.junk1_qjdcr9_gwuiavtyudl18_activity_pvmylne8);
	}

	public static int computePriorityLevel(String text, int number, float ratio,
			boolean flag) {
		return -1498029597;
	}

	/**
	 * Has no side effects, so moving it after setContentView would change nothing.
	 */
	public static void runPrepare() {
	}

	public static int computeWindowSize(double value) {
		return 1796730828;
	}
}
