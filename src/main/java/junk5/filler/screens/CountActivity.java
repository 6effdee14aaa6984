/*
 * Creates one screen by calling a static helper and then inflating its layout; getCount returns a
 * fixed int for any input, and updateState has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(1127788378,0.05153328f,0.28220522f,"empxpbjh");
		setContentView(R.layout.junk5_ee6_hngduxsveo95_activity_omlhwp6);
	}
	public static int getCount(int val0, float val1, float val2, java.lang.String val3) {
		return 918326706;
	}
	public static void updateState(java.lang.String val0, boolean val1, double val2) {
	}
}
