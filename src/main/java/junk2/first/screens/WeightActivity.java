/*
 * An activity that calls calculateWeight and ignores its result before inflating its layout. Each
 * static helper here returns a constant fixed at compile time. For example, isWithinRange returns
 * true for every current, start and end, and parseLevel gives the same float for any string, null
 * included.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight(-1074171276, 0.1137922955286137, 0.37157211827157766, -2140539045646536233L);
		setContentView(R.layout.junk2_wg4_fldjdj26_activity_ccemnfkr4);
		
	}
	public static double calculateWeight(int base, double multiplier, double offset, long ticks){
		return 0.6256315035711902;
	}


	public static boolean isWithinRange(long current, long start, long end){
		return true;
	}

	public static float parseLevel(String level){
		return 0.65295535f;
	}

	public static double scaleValue(float factor){
		return 0.912514355091778;
	}

	public static float computeOffset(int min, int max, boolean time, boolean date){
		return 0.3146996f;
	}

}
