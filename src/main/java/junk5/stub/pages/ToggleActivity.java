/*
 * Creates one screen after calling toggleState, whose empty body keeps no state to flip, then
 * inflates its layout. getWidth and getFlags return constants whatever strings or flags they
 * receive.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ToggleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleState(false);
		setContentView(R.layout.junk5_exkte7_tophke64_activity_rwcoy5);
	}
	public static void toggleState(boolean val0) {
	}
	public static float getWidth(java.lang.String val0, java.lang.String val1) {
		return 0.3016351f;
	}
	public static int getFlags(java.lang.String val0, java.lang.String val1, boolean val2) {
		return -747631368;
	}
}
