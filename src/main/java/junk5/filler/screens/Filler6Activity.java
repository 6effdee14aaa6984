/*
 * Displays one layout as an Android screen after calling formatHint, which returns the same string
 * for any ratio, while readTint returns the same float for either flag.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatHint(0.18776437410474112);
		setContentView(R.layout.junk5_bm4_wmlfvquabbnc125_activity_kgwmjrel6);
	}

	public static float readTint(boolean flag) {
		return 0.8334917f;
	}

	public static String formatHint(double ratio) {
		return "ecegw";
	}

}
