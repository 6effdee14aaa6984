/*
 * Sets a fixed layout in onCreate, then calls versionTag, which always returns the same string
 * literal regardless of any state.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wpvtc0_tkcxjlfp93_activity_witqjgmlk1);
		versionTag();
	}

	public static String versionTag() {
		return "coxku";
	}
}
