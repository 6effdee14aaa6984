/*
 * Creates one screen: onCreate calls computeIndex, discards its result, then inflates the layout.
 * Each other static here either returns a fixed literal or, for configure, does nothing, whatever
 * arguments arrive.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-4731154710685893203l,0.7735073909200634d);
		setContentView(R.layout.junk5_ee6_hngduxsveo95_activity_psfus5);
	}
	public static boolean isValid(int val0, long val1, double val2, java.lang.String val3) {
		return false;
	}
	public static void configure(long val0, float val1, boolean val2) {
	}
	public static int computeIndex(long val0, double val1) {
		return 1955356607;
	}
	public static double getRatio(int val0, boolean val1, int val2) {
		return 0.42318692743607544d;
	}
}
