/*
 * Shows a fixed layout when the activity is created, after calling a static helper that ignores
 * its inputs and returns a constant float.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		velocityOf(-1052002993, 318660029812441845L);
		setContentView(R.layout.junk6_wpvtc0_tkcxjlfp93_activity_xrdlj0);
	}

	public static float velocityOf(int length, long value) {
		return 0.022811055f;
	}
}
