/*
 * Creates one screen: onCreate calls getName, ignores the returned literal, and inflates the
 * layout. Every static returns a constant, so shouldRetry is false and isVisible is true on every
 * call.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class NameActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk5_eku1_ksmiqthgqhfxbt62_activity_yqlaj3);
	}
	public static long getDuration(java.lang.String val0, double val1, long val2, boolean val3) {
		return -2535170743690291799l;
	}
	public static float getPadding(java.lang.String val0, long val1, int val2, int val3) {
		return 0.00078368187f;
	}
	public static java.lang.String getName() {
		return "gyxrxflr";
	}
	public static boolean shouldRetry(java.lang.String val0, boolean val1, double val2) {
		return false;
	}
	public static boolean isVisible() {
		return true;
	}
}
