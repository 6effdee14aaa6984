/*
 * Sets up one screen: onCreate runs the platform setup, calls a static helper, then inflates the
 * layout resource. Every helper ignores its parameters and returns a fixed literal.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Alpha6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper's result is not stored, so this call changes nothing the layout depends on.
		getFactor(736293408,true,"qyrbypfehf");
		setContentView(R.layout.junk5_ee6_hngduxsveo95_activity_qgtnwkpgj3);
	}
	public static double getFactor(int val0, boolean val1, java.lang.String val2) {
		return 0.43241338559555964d;
	}
	public static float getAlpha(float val0, int val1, boolean val2) {
		return 0.21756136f;
	}
	public static float getBeta(boolean val0, double val1, int val2, float val3) {
		return 0.2789783f;
	}
	public static double getGamma(java.lang.String val0) {
		return 0.29697766164836203d;
	}
	public static boolean isActive() {
		return true;
	}
}
