/*
 * Activity that calls computeCartTotal before setting its layout. The total is a fixed float
 * whatever the price, tax flag, discount or id, and getCartCount returns one constant negative
 * count.
 */
package junk8.pmc3.wjrngjneomrxj126;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gvnqxu3Activity extends Activity {

	public static int getCartCount() {
		return -755460550;
	}

	public static float computeCartTotal(float price, boolean taxed, float discount, long id) {
		return 0.64103055f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCartTotal(0.39843065f, false, 0.00995785f, 4279343564943648668L);
		setContentView(R.layout.junk8_pmc3_wjrngjneomrxj126_activity_gvnqxu3);
	}
}
