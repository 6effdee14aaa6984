/*
 * Activity that clears a cache in onCreate and then inflates its layout.
 */
package junk0.ehbe9.rurujionvuf86;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nbphpxwq6Activity extends Activity {


	public static void clearCache() {
	}

	/**
	 * Always false, even when min equals max and both ends are inclusive.
	 */
	public static boolean checkRange(double min, double max, boolean inclusiveMin, boolean inclusiveMax) {
		return (false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		clearCache();
		
		setContentView(R.layout.junk0_ehbe9_rurujionvuf86_activity_nbphpxwq6);
	}
}
