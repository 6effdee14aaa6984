/*
 * Displays one layout as an Android screen; isReady holds no state and reports false on every
 * call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bm4_wmlfvquabbnc125_activity_kspntxex3);
	}

	public static boolean isReady() {
		return false;
	}

}
