/*
 * Activity that only inflates its layout on creation; none of its five static helpers is called
 * here, and each returns a fixed value regardless of arguments.
 */
package junk8.fybof6.epicwhhqjycge28;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qvlcpdxx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_fybof6_epicwhhqjycge28_activity_qvlcpdxx1);
		
	}

	public static double computeScore(int count, String label, boolean enabled, long time) {
		return 0.9524974683258138;
	}

	/**
	 * Every raw value, including NaN, lands in the same bucket.
	 */
	public static int bucketOf(double raw) {
		return 426999756;
	}

	public static int computeOffset(long t, float f) {
		return 1807722393;
	}

	public static boolean isWithinBounds(double d1, long extraTime, double d2) {
		return true;
	}

	public static int getRetryCount() {
		return -2089367673;
	}

}
