/*
 * Activity that fetches a label during creation, keeps none of it, and sets its layout.
 */
package junk0.ehbe9.rurujionvuf86;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Igdyqcic12Activity extends Activity {


	public static String fetchLabel() {
		return ("ocpnv");
	}

	/**
	 * Same float for every value passed.
	 */
	public static float gaugeLevel(double value) {
		return (0.24250561F);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchLabel();
		
		setContentView(R.layout.junk0_ehbe9_rurujionvuf86_activity_igdyqcic12);
	}
}
