/*
 * Displays one layout as an Android screen. onCreate calls applyTiming before setContentView, but
 * applyTiming, resetBuffer and resetCounter have empty bodies, so nothing is changed; readSeed and
 * readBias return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTiming(2550240839948826504l, 0.9450452f);
		setContentView(R.layout.junk4_uvp9_cpoiojnbdjkv105_activity_tllbviwv5);
	}

	public static long readSeed() {
		return -5819208456363212301l;
	}

	public static float readBias() {
		return 0.86692387f;
	}

	public static void resetBuffer() {
	}

	public static void applyTiming(long time, float scale) {
	}

	public static void resetCounter() {
	}

}
