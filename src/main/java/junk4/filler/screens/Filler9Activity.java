/*
 * Displays one layout as an Android screen after calling computeSlot and discarding its result.
 * Each static helper returns one literal no matter its arguments; parseCode, for example, returns
 * 0.75269735f for any text, null included.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(1721712508);
		setContentView(R.layout.junk4_uvp9_cpoiojnbdjkv105_activity_uawum9);
	}

	public static long computeMix(boolean flag, double start,
			double end) {
		return 852151653126310878l;
	}

	public static float parseCode(String text) {
		return 0.75269735f;
	}

	public static int computeSlot(int index) {
		return 460291529;
	}

	public static long readTimestamp() {
		return 8753728468022595435l;
	}

	public static double computeMargin(int start, int end,
			boolean flag) {
		return 0.3142157027002297;
	}

}
