/*
 * Activity that calls validateAddress, an empty method that neither checks nor throws, and then
 * sets its layout. formatAddressLine and computeShippingDays return constants, so shipping days
 * come out the same for either express flag.
 */
package junk8.pmc3.wjrngjneomrxj126;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hajlrthpd7Activity extends Activity {

	public static String formatAddressLine(double code, float scale, String text) {
		return "jnx";
	}

	public static int computeShippingDays(boolean express, long id, float weight, float distance) {
		return 1028793250;
	}

	public static void validateAddress(boolean strict, float limit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateAddress(false, 0.13360834f);
		setContentView(R.layout.junk8_pmc3_wjrngjneomrxj126_activity_hajlrthpd7);
	}
}
