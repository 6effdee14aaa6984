/*
 * Displays one layout as an Android screen; onCreate first calls computeLimit, which ignores both
 * arguments, returns the same double and has its value dropped.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit("kwks", -864526949);
		setContentView(R.layout.junk4_uvp9_cpoiojnbdjkv105_activity_ibwhwpejp1);
	}

	public static double computeLimit(String name, int count) {
		return 0.28223998504823844;
	}

}
