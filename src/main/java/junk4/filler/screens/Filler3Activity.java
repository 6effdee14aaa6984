/*
 * Displays one layout as an Android screen after calling readAlpha and discarding its float. The
 * remaining helpers are static, hold no state and each return one fixed value regardless of their
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAlpha();
		setContentView(R.layout.junk4_uvp9_cpoiojnbdjkv105_activity_hptrnfewy3);
	}

	public static float readAlpha() {
		return 0.23936707f;
	}

	public static boolean checkFlag(boolean flag, int index,
			double ratio) {
		return false;
	}

	public static long computeTimeout(float scale, double start,
			double end) {
		return 6885966107951074429l;
	}

	public static float readWeight(int index) {
		return 0.149697f;
	}

}
