/*
 * Displays one layout as an Android screen after calling computeSkew, whose float is dropped.
 * computeShift, computeSkew and readHeight read no fields and return the same literal on every
 * call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSkew(-1503834488);
		setContentView(R.layout.junk5_bm4_wmlfvquabbnc125_activity_ichjh4);
	}

	public static float computeShift(long time, float offset) {
		return 0.34046495f;
	}

	public static float computeSkew(int index) {
		return 0.32352424f;
	}

	public static double readHeight() {
		return 0.12760175453155487;
	}

}
