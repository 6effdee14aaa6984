/*
 * Activity that calls checkWindow before inflating its layout and ignores the answer; checkWindow
 * and parseRate both return constants.
 */
package junk8.fybof6.epicwhhqjycge28;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mdpjoo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		checkWindow(1757456498, 0.04216483061509191, false);
		
		setContentView(R.layout.junk8_fybof6_epicwhhqjycge28_activity_mdpjoo7);
		
	}

	/**
	 * The string is never parsed, so malformed or null input does not throw.
	 */
	public static double parseRate(String s) {
		return 0.3276006431980677;
	}

	public static boolean checkWindow(int limiter, double base, boolean extra) {
		return false;
	}

}
