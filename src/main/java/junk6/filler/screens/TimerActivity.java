/*
 * Sets a fixed layout in onCreate, then calls startTime, which returns one negative long constant
 * and reads no clock.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TimerActivity extends Activity {

	public static long startTime() {
		return -8675946676044456009L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tle4_oonnymqftdu111_activity_vcqtjpvfw7);
		startTime();
	}
}
