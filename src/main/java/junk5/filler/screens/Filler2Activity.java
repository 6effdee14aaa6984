/*
 * Displays one layout as an Android screen after calling computeAnchor and discarding its long.
 * The five static helpers share no state and do no arithmetic; each returns one literal whatever
 * it is passed, so none depends on call order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAnchor(0.48595688410746485, true);
		setContentView(R.layout.junk5_bm4_wmlfvquabbnc125_activity_cwvoy2);
	}

	public static double computeSpread(double ratio, float scale,
			int count) {
		return 0.3173979785224883;
	}

	public static double computeDrift(float scale, int index,
			float offset, double ratio) {
		return 0.29109028321472996;
	}

	/**
	 * Returns the same negative long whether flag is true or false and whatever ratio is.
	 */
	public static long computeAnchor(double ratio, boolean flag) {
		return -412050410213051615l;
	}

	public static double computePeak(float scale, long time) {
		return 0.7914438095150899;
	}

	public static double readBaseline() {
		return 0.43833324173783383;
	}

}
