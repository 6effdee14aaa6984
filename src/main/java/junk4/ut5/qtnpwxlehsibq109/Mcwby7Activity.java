/*
 * Calls an empty static method on creation, then inflates a fixed layout; two helpers return
 * constant text and a constant long.
 */
package junk4.ut5.qtnpwxlehsibq109;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mcwby7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		show("xoptxxmpyc", 0.35804803220421066D);
		setContentView(R.layout.junk4_ut5_qtnpwxlehsibq109_activity_mcwby7);
	}

	public static String getCaption(boolean getAmountBooleanArg, double getOffsetDoubleArg) {
		return "gbb";
	}

	/**
	 * Returns one long for any string, null included.
	 */
	public static long getSalt(String readBiasStringArg) {
		return -1223188351186267032L;
	}

	public static void show(String updateBiasStringArg, double logValueDoubleArg) {
		
	}

}
