/*
 * Activity that calls computeGridSpacing before setting its layout. That helper returns the same
 * double for any width flag, column count or padding, including the negative column count passed
 * here.
 */
package junk8.mo5.wuhwo161;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vlmeoovf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGridSpacing(true, -93679539, 0.9722569f);
		setContentView(R.layout.junk8_mo5_wuhwo161_activity_vlmeoovf1);
	}

	public static double computeGridSpacing(boolean wide, int columns, float padding) {
		return 0.8839630657945264;
	}
}
