/*
 * Displays one layout as an Android screen. onCreate first calls computeWindow with a label and
 * three floats; computeWindow ignores all four and returns one fixed long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow(0.93683106f, "uxjfo", 0.68448037f,
				0.31897712f);
		setContentView(R.layout.junk5_bm4_wmlfvquabbnc125_activity_qrrmmg5);
	}

	public static long computeWindow(float start, String label,
			float end, float offset) {
		return -887497432058043180l;
	}

}
