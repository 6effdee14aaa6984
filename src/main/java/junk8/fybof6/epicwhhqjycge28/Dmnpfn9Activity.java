/*
 * Activity that calls the empty clearCache method before inflating its layout; the other two
 * helpers return fixed values and are not called here.
 */
package junk8.fybof6.epicwhhqjycge28;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dmnpfn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		clearCache();
		
		setContentView(R.layout.junk8_fybof6_epicwhhqjycge28_activity_dmnpfn9);
		
	}

	public static double getBaseRatio() {
		return 0.8509446220519806;
	}

	public static float sampleWeight(long timestamp, double jitter, int seed, float text) {
		return 0.95756024f;
	}

	/**
	 * Nothing is cleared, so calling this at any point has no effect.
	 */
	public static void clearCache() {
	}

}
