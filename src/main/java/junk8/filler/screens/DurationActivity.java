/*
 * Activity that calls calcDuration before inflating its layout; calcDuration returns a fixed long
 * whatever duration is passed, and refreshView has an empty body and touches no view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		junk8.filler.screens.DurationActivity.calcDuration(0.8786712F); 
		setContentView(R.layout.junk8_apijr9_ddswdhptqqfqcx123_activity_ymusdn9); 
	}

	public static long calcDuration(float duration) {
	
		return -211292137531937900L;
	}

	public static void refreshView(int high, double mode, boolean speed) {
	
	}
}
