/*
 * Sets a fixed layout in onCreate, then calls pickDelay, which returns one negative long constant
 * for any text, flag and length.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tle4_oonnymqftdu111_activity_rxafmak6);
		pickDelay("kdwu", true, -441756731);
	}

	public static long pickDelay(String text, boolean flag, int length) {
		return -6802731238891022133L;
	}
}
