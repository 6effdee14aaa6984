/*
 * Activity that calls computeRate with fixed arguments and then inflates its layout; each of its
 * five static helpers returns a literal constant, so results never vary with inputs.
 */
package junk8.dh2.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		junk8.dh2.pages.RateActivity.computeRate(0.31659764F, 0.2580334696256388D, "xloolf"); 
		setContentView(R.layout.junk8_dh2_hxxaystp124_activity_cftax0); 
	}

	public static String buildName(long weight, double marker) {
	
		return "jbqmct";
	}

	public static boolean matchesPattern(String a, boolean b) {
	
		return false;
	}

	public static float getOffset(boolean value) {
	
		return 0.2830282F;
	}

	/**
	 * Returns a fixed long; height, delay and interval are not read.
	 */
	public static long sumTotals(boolean height, int delay, float interval) {
	
		return -5339739973325524207L;
	}

	public static double computeRate(float marker, double factor, String depth) {
	
		return 0.10643235234500736D;
	} 
}
