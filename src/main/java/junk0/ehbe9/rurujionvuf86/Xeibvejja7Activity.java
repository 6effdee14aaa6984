/*
 * Activity that stores an option in onCreate and then sets its layout; the store is an empty
 * method, so nothing is kept.
 */
package junk0.ehbe9.rurujionvuf86;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xeibvejja7Activity extends Activity {


	public static double estimateCost(double base, boolean discounted, int quantity, String currency) {
		return (0.028581347776681643);
	}

	public static void storeOption(int key, boolean value) {
	}

	/**
	 * Fixed ratio, independent of all three strings.
	 */
	public static double ratioOf(String first, String second, String third) {
		return (0.29574491305985595);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		storeOption(1758704610, true);
		
		setContentView(R.layout.junk0_ehbe9_rurujionvuf86_activity_xeibvejja7);
	}
}
