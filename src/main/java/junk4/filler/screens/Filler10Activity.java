/*
 * Displays one layout as an Android screen. onCreate calls computeGain before setContentView and
 * drops its result; each static helper here ignores its parameters and returns the same literal on
 * every call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.24326140405603058, -713865327);
		setContentView(R.layout.junk4_uvp9_cpoiojnbdjkv105_activity_iwyrkjvae10);
	}

	public static float computeThreshold(long time, float scale,
			String label, boolean flag) {
		return 0.31484944f;
	}

	public static double computeGain(double ratio, int count) {
		return 0.4686090450383199;
	}

	public static String buildLabel(int index, String prefix) {
		return "fygnq";
	}

	public static long computeInterval(float scale, int count,
			float offset, boolean flag) {
		// The trailing lowercase l makes this a long literal; the value is outside int range, so
		// without it the line would not compile.
		return -7825954809437011491l;
	}

}
