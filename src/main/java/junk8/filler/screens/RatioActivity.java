/*
 * Activity that calls readRatio with fixed arguments before inflating its layout; readRatio
 * returns the same float for any count and limit and reads no stored value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		junk8.filler.screens.RatioActivity.readRatio(-3334432420557334949L, 0.6202009204890554D); 
		setContentView(R.layout.junk8_apijr9_ddswdhptqqfqcx123_activity_hgiics3); 
	}

	public static float readRatio(long count, double limit) {
	
		return 0.5159702F;
	} 
}
