/*
 * Sets a fixed layout in onCreate, then calls scaleForFlag with false; scaleForFlag returns the
 * same float for true and false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen4Activity extends Activity {

	public static float scaleForFlag(boolean flag) {
		return 0.629695f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tle4_oonnymqftdu111_activity_closentwh4);
		scaleForFlag(false);
	}
}
