/*
 * Creates one screen after calling getOffset, then inflates its layout. This getOffset is the
 * class's own three-argument static, not the one in OffsetActivity; like the other helpers it
 * returns a literal, and clearBuffer does nothing.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ThresholdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(148575278,"mnqrrqpy","jvtg");
		setContentView(R.layout.junk5_eku1_ksmiqthgqhfxbt62_activity_uyviia0);
	}
	public static java.lang.String getKey(long val0, java.lang.String val1) {
		return "duhsyebwxx";
	}
	public static boolean hasData(long val0) {
		return true;
	}
	public static float getThreshold(java.lang.String val0, boolean val1, long val2) {
		return 0.7431217f;
	}
	public static float getOffset(int val0, java.lang.String val1, java.lang.String val2) {
		return 0.23618042f;
	}
	public static void clearBuffer(double val0) {
	}
}
