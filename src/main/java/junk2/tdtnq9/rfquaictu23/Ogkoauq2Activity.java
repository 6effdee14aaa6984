/*
 * Calls computeRatio with fixed arguments before inflating its layout, throwing away the float.
 */
package junk2.tdtnq9.rfquaictu23;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ogkoauq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.2431976536679995d, -1482487269, -164840563, false);
		setContentView(R.layout.junk2_tdtnq9_rfquaictu23_activity_ogkoauq2);
	}

	/**
	 * No division occurs, so a zero size or count cannot fail; every input yields the same float.
	 */
	public static float computeRatio(final double source, final int size, final int count, final boolean verbose) {
		return 0.18653071F;
	}

}
