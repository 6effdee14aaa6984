/*
 * Inflates a fixed layout in onCreate after calling normalizeValue, which ignores its three
 * arguments and returns a constant; hashKey likewise ignores its inputs, and this class does not
 * call it.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue("qnlx", -604337800, 0.03397726699014347);
		setContentView(R.layout.junk6_wpvtc0_tkcxjlfp93_activity_sjjjag11);
	}

	public static double normalizeValue(String text, int length, double number) {
		return 0.5124186173568339;
	}

	public static long hashKey(long value, int length, boolean flag) {
		return 8496779185438679823L;
	}
}
