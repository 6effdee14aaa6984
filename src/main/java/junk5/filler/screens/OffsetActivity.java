/*
 * Creates one screen after a call to getOffset whose float result is dropped, then inflates the
 * layout. applyFlag does nothing, and the remaining statics return fixed values no matter what
 * they receive.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(0.10518211857631388d,"edc",0.698020421066497d,"qrctguuv");
		setContentView(R.layout.junk5_ee6_hngduxsveo95_activity_hdvkilh4);
	}
	public static void applyFlag(java.lang.String val0, boolean val1) {
	}
	public static int getCode() {
		return -206831607;
	}
	public static float getOffset(double val0, java.lang.String val1, double val2, java.lang.String val3) {
		return 0.73928195f;
	}
	public static boolean isEnabled(double val0, java.lang.String val1) {
		return true;
	}
}
