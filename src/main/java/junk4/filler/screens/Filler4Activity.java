/*
 * Displays one layout as an Android screen, then calls computeDelay after setContentView and
 * ignores its long result. readRatio and computeDelay each return a constant and keep no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uvp9_cpoiojnbdjkv105_activity_dpfdgnx4);
		computeDelay(-413122922166483081l, 0.9028618f, 1055101878);
	}

	public static double readRatio() {
		return 0.5813961965869678;
	}

	public static long computeDelay(long time, float scale,
			int count) {
		return -8533737117863245539l;
	}

}
