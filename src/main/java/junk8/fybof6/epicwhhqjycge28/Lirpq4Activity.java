/*
 * Activity that inflates its layout first and then calls weightFor, discarding the weight; every
 * static helper returns a fixed value regardless of its arguments.
 */
package junk8.fybof6.epicwhhqjycge28;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lirpq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fybof6_epicwhhqjycge28_activity_lirpq4);
		weightFor(true);
		
	}

	public static double getDefaultRatio() {
		return 0.019180860724029913;
	}

	public static boolean isAboveMinimum(double num) {
		return true;
	}

	/**
	 * The tick count does not scale with v, so zero, negative or NaN input all give the same long.
	 */
	public static long toTicks(double v) {
		return 5426668398045493262L;
	}

	public static String describeRange(float min, String other) {
		return "hyqfdedoe";
	}

	public static double weightFor(boolean flag) {
		return 0.3522654018396889;
	}

}
