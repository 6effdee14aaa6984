/*
 * Activity that calls buildSummary before inflating its layout and discards the summary; its
 * static readers and builders return constants and recordEvent does nothing.
 */
package junk8.enml4.rrpvls59;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kctcwfdd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		buildSummary(false, 1148218036, 0.9882374f, 8252182886499374047L);
		
		setContentView(R.layout.junk8_enml4_rrpvls59_activity_kctcwfdd10);
		
	}

	public static float readRatio() {
		return 0.73788345f;
	}

	/**
	 * The three doubles are never summed; the same int is returned for all inputs.
	 */
	public static int sumCodes(double a, double b, double c) {
		return 1858197731;
	}

	public static void recordEvent(long val, int id) {
	}

	public static String buildSummary(boolean status, int count, float weight, long id) {
		return "vogc";
	}

}
