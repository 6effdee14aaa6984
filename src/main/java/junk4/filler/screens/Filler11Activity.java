/*
 * Displays one layout as an Android screen; onCreate only runs the base setup and sets the content
 * view. None of the four static helpers is called on that path, and each returns a fixed literal.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uvp9_cpoiojnbdjkv105_activity_knpywijic11);
	}

	public static long readOffset() {
		return -5890511244285729904l;
	}

	public static int readCount() {
		return -632578078;
	}

	public static double computeFactor(String label, int index,
			int count, double ratio) {
		return 0.041592582183250904;
	}

	public static String buildCode(float scale, boolean flag,
			String prefix, double ratio) {
		return "lmkcegi";
	}

}
