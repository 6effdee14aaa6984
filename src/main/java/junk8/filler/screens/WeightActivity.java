/*
 * Activity that calls computeWeight with fixed arguments before inflating its layout;
 * computeWeight returns the same double whatever label and rate are passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		junk8.filler.screens.WeightActivity.computeWeight(false, 1789974558); 
		setContentView(R.layout.junk8_apijr9_ddswdhptqqfqcx123_activity_wraamnbee2); 
	}

	public static double computeWeight(boolean label, int rate) {
	
		return 0.795001657245917D;
	} 
}
