/*
 * Activity that passes fixed values to recordSample before inflating its layout; recordSample,
 * startTimer and setDeadline have empty bodies, while getLimit and buildKey return constants.
 */
package junk8.fybof6.epicwhhqjycge28;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ilotyk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		recordSample(0.13910057696122358, true, 1996762012, "mvbbg");
		
		setContentView(R.layout.junk8_fybof6_epicwhhqjycge28_activity_ilotyk13);
		
	}

	public static void startTimer() {
	}

	public static int getLimit() {
		return -1760631924;
	}

	public static void setDeadline(long extra) {
	}

	/**
	 * Nothing is stored, so calling this repeatedly keeps no samples.
	 */
	public static void recordSample(double factor, boolean growing, int iterations, String extraInfo) {
	}

	public static String buildKey(float a, int b, String c) {
		return "elwrevicb";
	}

}
