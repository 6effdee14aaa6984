/*
 * After setting its layout, onCreate calls scaleValue and ignores the double; the three helpers
 * return fixed values and keep no state.
 */
package junk2.tdtnq9.rfquaictu23;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ekiosi6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tdtnq9_rfquaictu23_activity_ekiosi6);
		scaleValue(0.848550203250979d, -162368575);
	}

	public static String labelFor(final float x) {
		return "anxl";
	}

	/**
	 * Takes no input and always returns the same int.
	 */
	public static int defaultLimit() {
		return 1745815425;
	}

	/**
	 * Seed and count play no part in the result, so a negative count needs no handling.
	 */
	public static double scaleValue(final double seed, final int count) {
		return 0.18478090034973615d;
	}
}
