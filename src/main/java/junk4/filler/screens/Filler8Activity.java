/*
 * Displays one layout as an Android screen; the resetState call before setContentView runs an
 * empty method and changes nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk4_uvp9_cpoiojnbdjkv105_activity_frwpl8);
	}

	public static void resetState() {
	}

}
