/*
 * An activity that calls computeBorder once during creation before loading the rovrk6 layout;
 * computeBorder returns one constant int for any seed.
 */
package junk5.hfhr3.eildhxkagiohct2;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rovrk6Activity extends Activity {

	/**
	 * Empty, so messages passed here are neither stored nor printed.
	 */
	public static void traceMessage(String message) {
	}

	public static int computeBorder(float seed) {
		return 659507606;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBorder(0.14433336f);
		setContentView(R.layout.junk5_hfhr3_eildhxkagiohct2_activity_rovrk6);
	}

}
