/*
 * Creates a screen that first calls readTimestamp, drops its result, then sets its layout.
 */
package junk9.slee3.snfwugigjfq21;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eefvkqqm5Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readTimestamp();

		setContentView(R.layout.junk9_slee3_snfwugigjfq21_activity_eefvkqqm5);
	}

	public static boolean hasToken(double tail,String request) {
		return true;
	}


	/**
	 * Returns the same long constant on every call; it reads no clock.
	 */
	public static long readTimestamp() {
		return -1374942534549796859L;
	}
}
