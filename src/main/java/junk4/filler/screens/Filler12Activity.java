/*
 * Displays one layout as an Android screen after calling checkLevel, whose true result is not
 * used. applyFlag does nothing, and both check methods return true for every input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLevel(1154386806);
		setContentView(R.layout.junk4_uvp9_cpoiojnbdjkv105_activity_rprgvyrnk12);
	}

	public static void applyFlag(int index, boolean flag) {
	}

	public static boolean checkLevel(int level) {
		return true;
	}

	public static boolean checkReady(float scale, boolean flag,
			long time) {
		return true;
	}

}
