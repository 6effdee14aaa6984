/*
 * Activity whose onCreate only sets its layout and calls none of the static helpers, which either
 * do nothing or return fixed values.
 */
package junk0.ehbe9.rurujionvuf86;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pjxdu5Activity extends Activity {


	public static void applyPadding(int padding) {
	}

	public static void releaseLock() {
	}

	/**
	 * True for any combination, even when granted is false.
	 */
	public static boolean isAllowed(boolean granted, int level, boolean override, double score) {
		return (true);
	}

	public static long timestampFor(String key, double offset, float scale) {
		return (4108703654594514449L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ehbe9_rurujionvuf86_activity_pjxdu5);
	}
}
