/*
 * Displays a single layout as an Android screen. Before inflating it, onCreate calls applyMode,
 * whose body is empty; computeLevel and computeWeight each return one fixed value whatever their
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(380272979, -2051667711);
		setContentView(R.layout.junk4_uvp9_cpoiojnbdjkv105_activity_quwhofku0);
	}

	public static int computeLevel(float scale, long time,
			String label, double ratio) {
		return -492038568;
	}

	public static void applyMode(int mode, int index) {
	}

	public static float computeWeight(long start, long end,
			long time, boolean flag) {
		return 0.37392282f;
	}

}
