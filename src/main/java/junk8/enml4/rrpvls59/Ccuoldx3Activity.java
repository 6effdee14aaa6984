/*
 * Activity that only inflates its layout; computeDuration is not called here and returns one fixed
 * long whatever start, end, ticks or id are given.
 */
package junk8.enml4.rrpvls59;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ccuoldx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_enml4_rrpvls59_activity_ccuoldx3);
		
	}

	public static long computeDuration(double start, double end, int ticks, String id) {
		return 5049290948739164083L;
	}

}
