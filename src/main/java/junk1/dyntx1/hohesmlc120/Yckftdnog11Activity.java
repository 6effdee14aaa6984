/*
 * Before setting its layout, onCreate calls scaleOf with fixed values and drops the result; both
 * helpers return constants regardless of input.
 */
package junk1.dyntx1.hohesmlc120;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yckftdnog11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOf(851716085760606474L, 5387139, -5383902040313244584L);
		setContentView(R.layout.junk1_dyntx1_hohesmlc120_activity_yckftdnog11);
	}

	/**
	 * Returns true for every factor, even NaN.
	 */
	public static boolean isAllowed(double factor) {
		return true;
	}

	public static double scaleOf(long seed, int count, long offset) {
		return 0.3473453085804995;
	}
}
