/*
 * Inflates its layout, then calls initCounter and drops the int; no field holds a counter.
 */
package junk2.tdtnq9.rfquaictu23;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hkxsqikw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tdtnq9_rfquaictu23_activity_hkxsqikw0);
		initCounter();
	}

	/**
	 * All eight combinations of the three flags return true.
	 */
	public static boolean validateFlags(boolean y, final boolean value, boolean strict) {
		return true;
	}

	public static int initCounter() {
		return -1346710575;
	}
}
