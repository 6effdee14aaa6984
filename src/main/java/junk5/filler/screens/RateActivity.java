/*
 * Creates one screen: onCreate calls getRate with false, then inflates the layout. Each of the
 * five statics returns its own fixed literal, so passing true or any other argument changes no
 * result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(false);
		setContentView(R.layout.junk5_ee6_hngduxsveo95_activity_itxcxcv1);
	}
	public static float getScale(double val0, boolean val1, int val2) {
		return 0.9561583f;
	}
	public static boolean isReady(java.lang.String val0, int val1) {
		return false;
	}
	public static float getWeight(int val0, boolean val1, float val2) {
		return 0.78204316f;
	}
	public static double getLimit(boolean val0) {
		return 0.15744994781763455d;
	}
	public static double getRate(boolean val0) {
		return 0.1977943700198288d;
	}
}
