/*
 * Activity that calls isValid, drops the result, and then inflates its layout; both static helpers
 * return constants.
 */
package junk5.fwwyrg2.iybfxwsaufl81;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nkqmew6Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.20066077f);
		setContentView(R.layout.junk5_fwwyrg2_iybfxwsaufl81_activity_nkqmew6);
	}

	/**
	 * Returns false for any seed, including NaN.
	 */
	public static boolean isValid(float seed) {
		 boolean valid=false;
		return valid;
	}

	public static long timeout(boolean minutes,long weight,String index,float seed) {
		 long timeout=7020210400832597873L;
		return timeout;
	}

}
