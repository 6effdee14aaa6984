/*
 * Displays one layout as an Android screen; onCreate first calls computeBlend with literal
 * arguments and ignores the float it returns, which is the same on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.7056237f, -1390162303264059549l, 0.48439252f);
		setContentView(R.layout.junk5_bm4_wmlfvquabbnc125_activity_bbikg0);
	}

	public static float computeBlend(float scale, long time,
			float offset) {
		return 0.35000038f;
	}

}
