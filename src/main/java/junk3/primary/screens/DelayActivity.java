/*
 * An Android screen that only inflates its layout; its three static helpers return fixed results
 * and ignore their arguments.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class DelayActivity extends Activity {

	/**
	 * Returns the same long constant for every distance, including NaN or negative values.
	 */
	public static long computeDelay(float distance) {
		return 4091553190516605762L;
	}
	public static boolean isNearby(float distance) {
		return true;
	}
	/**
	 * Returns false whatever both flags are.
	 */
	public static boolean isAllowed(boolean first,boolean second) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_helqu2_pxniffhxjcl38_activity_werqki2);
	}
}
