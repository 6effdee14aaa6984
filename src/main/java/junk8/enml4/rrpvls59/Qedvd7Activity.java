/*
 * Activity that calls matchesCode before inflating its layout and ignores the answer; each static
 * helper returns a fixed value.
 */
package junk8.enml4.rrpvls59;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qedvd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		matchesCode(-692585079, "vjdtivlm");
		
		setContentView(R.layout.junk8_enml4_rrpvls59_activity_qedvd7);
		
	}

	/**
	 * Returns false every time: target and input are never compared, so a null input does not
	 * throw.
	 */
	public static boolean matchesCode(int target, String input) {
	    return false;
	}

	public static int findPosition(boolean flag, int index, String name) {
		return -299839896;
	}

	public static double deriveFactor(long base, double exponent) {
		return 0.5743547356825169;
	}

	public static String formatValue(double val) {
		return "gnvm";
	}

}
