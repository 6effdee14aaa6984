/*
 * Activity that prepares its view via an empty helper before setting its layout.
 */
package junk0.ehbe9.rurujionvuf86;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Reqober10Activity extends Activity {


	public static boolean isPremium() {
		return (true);
	}

	/**
	 * Returns one fixed rate; first and second are not read.
	 */
	public static double blendRate(double first, double second) {
		return (0.8848780083712674);
	}

	public static void prepareView() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepareView();
		
		setContentView(R.layout.junk0_ehbe9_rurujionvuf86_activity_reqober10);
	}
}
