/*
 * Activity that inflates its layout and then calls isWithinRange with fixed arguments;
 * isWithinRange always returns false, resetState has an empty body and formatLabel returns a fixed
 * string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_apijr9_ddswdhptqqfqcx123_activity_hwcafw7); 
		junk8.filler.screens.RangeActivity.isWithinRange(0.5347763761818175D, 0.7622549239146145D, 0.030659914F, false); 
	}

	/**
	 * No comparison is made between max, start and limit.
	 */
	public static boolean isWithinRange(double max, double start, float limit, boolean last) {
	
		return false;
	}

	public static void resetState() {
	
	}
	
	public static String formatLabel(double base, float threshold) {
	
		return "bqpsdouv";
	}
}
