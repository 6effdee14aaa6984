/*
 * Calls isStable with fixed arguments before setting its layout and ignores the answer. Both
 * checks return false whatever they receive.
 */
package junk1.dyntx1.hohesmlc120;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vxvuix12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStable(0.8462281F, 0.7064774F, -802475205, -6983590215539790455L);
		setContentView(R.layout.junk1_dyntx1_hohesmlc120_activity_vxvuix12);
	}

	public static boolean isStable(float first, float second, int count, long seed) {
		return false;
	}

	/**
	 * Null strings cause no failure here, because neither string is read.
	 */
	public static boolean isValid(long seed, String first, String second) {
		return false;
	}
}
