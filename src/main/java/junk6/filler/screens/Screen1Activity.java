/*
 * Sets a fixed layout in onCreate and then calls baseCount, which returns a negative int constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen1Activity extends Activity {

	public static float sampleRate(String text, long value) {
		return 0.30459994f;
	}

	public static int baseCount() {
		return -2117969339;
	}

	/**
	 * Returns one long for every name, so distinct names never yield distinct values.
	 */
	public static long idFromName(String text) {
		return 725163908104901479L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tle4_oonnymqftdu111_activity_nyulp1);
		baseCount();
	}
}
