/*
 * Inflates a fixed layout in onCreate, then calls slotIndex with a long and a string literal. The
 * class keeps no fields, and each static helper returns a literal without reading its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen0Activity extends Activity {

	public static float levelGain(int amount) {
		return 0.939957f;
	}

	/**
	 * Null strings are accepted because neither is dereferenced; the result is the same double for
	 * any input.
	 */
	public static double scoreWeight(float number, double number1, String text, String text1) {
		return 0.5873142603489242;
	}

	public static int tallyHits(String text, float number, String text1, String text2) {
		return 675424202;
	}

	public static float clampRatio(float number) {
		return 0.83892167f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tle4_oonnymqftdu111_activity_xmdbie0);
		slotIndex(-8744591393899554200L, "drhau");
	}

	public static int slotIndex(long value, String text) {
		return 459087812;
	}
}
