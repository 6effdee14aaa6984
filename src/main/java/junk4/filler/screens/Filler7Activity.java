/*
 * Displays one layout as an Android screen, then calls readSpeed, which returns a fixed float that
 * onCreate does not keep.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uvp9_cpoiojnbdjkv105_activity_onrymd7);
		readSpeed();
	}

	public static float readSpeed() {
		return 0.2126965f;
	}

}
