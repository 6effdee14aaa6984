/*
 * Reads getBalance before setting its fixed layout; the four static methods each return a
 * constant, and none of them reads its arguments or any field.
 */
package junk3.wrmrv5.ingfdbrc76;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vbophuhxx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    double u = getBalance();

		setContentView(R.layout.junk3_wrmrv5_ingfdbrc76_activity_vbophuhxx7);
	}


	public static int getQuantity(int limit, double price,
			float weight, boolean visible) {
		return -1930214389;
	}
	/**
	 * Returns the same fraction for any code, minimum total or eligibility flag; code is never
	 * read, so null is accepted.
	 */
	public static double getDiscount(String code, long minTotal,
			boolean eligible) {
		return 0.29300298806306246;
	}
	public static long getTotal() {
		return -7598902199610965140L;
	}
	public static double getBalance() {
		return 0.8049503472046667;
	}

}
