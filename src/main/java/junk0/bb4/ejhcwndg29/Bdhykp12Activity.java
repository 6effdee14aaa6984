/*
 * Activity that calls validateEntry once during creation and then shows its layout; its two
 * helpers read none of their arguments.
 */
package junk0.bb4.ejhcwndg29;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bdhykp12Activity extends Activity {


	/**
	 * Always returns true, whatever the entry text or the bounds.
	 */
	public static boolean validateEntry(String entry, float lower, float upper) {
		return (true);
	}

	public static void adjustLevel(float level, double factor, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		validateEntry("lsufjcnsea", 0.26802838F, 0.72968125F);
		
		setContentView(R.layout.junk0_bb4_ejhcwndg29_activity_bdhykp12);
	}
}
