/*
 * Inflates a fixed layout in onCreate after calling hashSeed with a long literal. Every static
 * helper returns a literal and ignores its parameters, so, for example, hashSeed yields the same
 * negative int for any seed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen5Activity extends Activity {

	public static int rankValue(int value, double limit, double factor) {
		return -919280618;
	}

	public static int hashSeed(long seed) {
		return -644385673;
	}

	public static int indexOffset(int value) {
		return -2077969620;
	}

	public static double ratioValue(long seed, double limit, double factor) {
		return 0.21299014338496747;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(8309708078432617536L);
		setContentView(R.layout.junk6_tle4_oonnymqftdu111_activity_dggso5);
	}
}
