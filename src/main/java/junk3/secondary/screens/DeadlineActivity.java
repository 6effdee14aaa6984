/*
 * Screen that computes a deadline, always the same long constant, and then inflates its layout.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class DeadlineActivity extends Activity {

	/**
	 * Level and scale do not affect the returned height.
	 */
	public static float computeHeight(int level,float scale) {
		return 0.53798926F;
	}
	public static long computeDeadline() {
		return 668822960308977776L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline();
		setContentView(R.layout.junk3_icwr6_pvwyxkuwemw2_activity_wmpvjptb9);
	}
}
