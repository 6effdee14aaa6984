/*
 * Displays one layout as an Android screen, calling computeRatio after setContentView rather than
 * before it. computeRatio only returns 0.47271f, so that order has no effect on the screen; the
 * other helpers return constants or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uvp9_cpoiojnbdjkv105_activity_tahesetas13);
		computeRatio(false, 0.30176747f, 417076413);
	}

	public static double computeRate(String label) {
		return 0.3905972868332086;
	}

	public static void prepareData() {
	}

	public static int readIndex() {
		return 773010204;
	}

	public static float computeRatio(boolean flag, float scale,
			int count) {
		return 0.47271f;
	}

}
