/*
 * Screen that only inflates its layout; the static interval helper returns one long constant
 * regardless of start, end, min or max.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class IntervalActivity extends Activity {

	/**
	 * A min above max or a start past end gives the same result.
	 */
	public static long computeInterval(int start,int end,float min,float max) {
		return 934518272386944919L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_icwr6_pvwyxkuwemw2_activity_toqrn6);
	}
}
