/*
 * onCreate fetches getName and drops the string before inflating its layout; getName, codeFor,
 * nextId and calcFactor keep no state and return constants.
 */
package junk2.tdtnq9.rfquaictu23;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Acljjmdqc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk2_tdtnq9_rfquaictu23_activity_acljjmdqc7);
	}

	public static String getName() {
		return "dwrn";
	}

	/**
	 * True and false map to the same int.
	 */
	public static int codeFor(final boolean enabled) {
		return 1854221783;
	}

	/**
	 * No counter is kept, so successive calls return the same long.
	 */
	public static long nextId() {
		return -1611186666014741124L;
	}

	public static float calcFactor(final double d, final int x, final boolean user, final boolean x2) {
		return 0.885298F;
	}
}
