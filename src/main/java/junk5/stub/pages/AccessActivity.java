/*
 * Creates one screen by inflating its layout with no helper call first; isAllowed returns true for
 * every argument, including a null string.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class AccessActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_exkte7_tophke64_activity_vgklvs7);
	}
	public static boolean isAllowed(java.lang.String val0, boolean val1, float val2) {
		return true;
	}
}
