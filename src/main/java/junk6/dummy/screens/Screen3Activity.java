/*
 * Inflates a fixed layout in onCreate after calling refreshView, whose body is empty, so the call
 * changes no state; rowCount and headerText return constants regardless of input.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen3Activity extends Activity {

	public static int rowCount(String text, long value) {
		return 442859600;
	}

	public static void refreshView(int length, float number, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView(1143060057, 0.9038268f, true);
		setContentView(R.layout.junk6_wpvtc0_tkcxjlfp93_activity_coojeo3);
	}

	public static String headerText(int length, int length1) {
		return "pwnnkhenei";
	}
}
