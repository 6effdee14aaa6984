/*
 * Inflates a fixed layout in onCreate after calling weightValue, which returns one float constant
 * no matter which seed, number or limit it receives.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen10Activity extends Activity {

	public static float weightValue(double seed, float number, double limit) {
		return 0.3678372f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightValue(0.1924194448451746, 0.19592386f, 0.9186448142267679);
		setContentView(R.layout.junk6_tle4_oonnymqftdu111_activity_ebdwlswsj10);
	}
}
