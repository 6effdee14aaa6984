/*
 * Activity whose onCreate only restores base state and inflates its layout; none of its four
 * static helpers is called here, and each returns a fixed value or, for warmUp, does nothing.
 */
package junk0.ehbe9.rurujionvuf86;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gyfgjo9Activity extends Activity {


	public static void warmUp() {
	}

	public static String composeHeader(float version, int count, long start, long end) {
		return ("ineynknmr");
	}

	public static boolean isExpired() {
		return (false);
	}

	public static long hashPair(float first, float second, String left, String right) {
		return (2314040799091699346L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		
		setContentView(R.layout.junk0_ehbe9_rurujionvuf86_activity_gyfgjo9);
}
}
