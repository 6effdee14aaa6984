/*
 * Activity that calls ratioValue, throws away the double, and then inflates its layout;
 * coefficient is not called here.
 */
package junk5.gy7.fyidwswqnlqyq40;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ssblr3Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioValue(1188281648726490609L);
		setContentView(R.layout.junk5_gy7_fyidwswqnlqyq40_activity_ssblr3);
	}

	/**
	 * Both rate and level are ignored; the float is fixed.
	 */
	public static float coefficient(long rate,long level) {
		 float coefficient=0.9027226f;
		return coefficient;
	}

	public static double ratioValue(long threshold) {
		 double ratio=0.033081451689048746;
		return ratio;
	}

}
