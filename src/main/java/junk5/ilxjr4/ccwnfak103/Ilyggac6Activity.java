/*
 * An activity that formats a label with literal values during creation, drops the fixed string
 * returned, and shows the ilyggac6 layout.
 */
package junk5.ilxjr4.ccwnfak103;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ilyggac6Activity extends Activity {

	/**
	 * Empty body, so any span is accepted and nothing happens.
	 */
	public static void flushQueue(long span) {
	}

	public static String formatLabel(float margin, int amount, boolean flagA) {
		return "geukamjgb";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.59211665f, -391039723, false);
		setContentView(R.layout.junk5_ilxjr4_ccwnfak103_activity_ilyggac6);
	}

}
