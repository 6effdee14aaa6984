/*
 * An activity that calls pickInterval with literal arguments, ignores the constant long it
 * returns, and then inflates its layout. syncWindow has an empty body and does not check how start
 * and end are ordered.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class IntervalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickInterval(true, 626016560, 0.5634354540108639, 0.29826283f);
		setContentView(R.layout.junk3_aj3_dvwjssyapdng159_activity_ipvftokfj0);
	}

	public static long pickInterval(boolean flag, int index, double weight, float offset){
		return -3168363894355151863L;
	}

	public static void syncWindow(long start, long end){
	}

}
