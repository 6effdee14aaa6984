/*
 * Displays one layout as an Android screen. onCreate first calls checkOption with four literal
 * arguments; checkOption returns true for any input, so nothing branches on its answer.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkOption("uforalheau", true,
				0.44884963391581556, false);
		setContentView(R.layout.junk4_uvp9_cpoiojnbdjkv105_activity_tuestgn2);
	}

	public static boolean checkOption(String label, boolean flag,
			double ratio, boolean flag1) {
		return true;
	}

}
