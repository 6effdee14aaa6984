/*
 * Activity that samples a weight in onCreate, keeps none of it, and then shows its layout; each of
 * the five helpers returns one literal no matter its arguments.
 */
package junk0.ehbe9.rurujionvuf86;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hqpin0Activity extends Activity {


	public static float thresholdFor(boolean strict, int level) {
		return (0.08891857F);
	}

	public static double defaultRatio() {
		return (0.8057679435715683);
	}

	public static float sampleWeight(long seed, int count) {
		return (0.8107236F);
	}

	public static double interpolate(int from, int to, long start, long end) {
		return (0.8260545528336594);
	}

	/**
	 * No rounding is done: any input, such as 2.5, gives back the same fixed double.
	 */
	public static double roundValue(double value) {
		return (0.14710630557955917);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleWeight(-7946755096364192412L, 894307058);
		
		setContentView(R.layout.junk0_ehbe9_rurujionvuf86_activity_hqpin0);
	}
}
