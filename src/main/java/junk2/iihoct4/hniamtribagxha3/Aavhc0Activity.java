/*
 * Calls scaleValue, then inflates its layout. Each of the five static helpers returns a constant,
 * reads no argument and shares no state.
 */
package junk2.iihoct4.hniamtribagxha3;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aavhc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.13401777F,-4057181604987518410L);
		setContentView(R.layout.junk2_iihoct4_hniamtribagxha3_activity_aavhc0);
	}
	/**
	 * factor is not multiplied by anything, so the result is the same for a zero or negative
	 * factor.
	 */
	public static float scaleValue(float factor, long size) { return 0.3705333F; }
	public static float computeAmount(String text, double value) { return 0.20840019F; }
	public static long readStamp(boolean enabled, int count) { return -764247320125378036L; }
	public static long fetchSerial(int count, String text) { return 1894149909293117858L; }
	public static double averageRate(boolean enabled, int count) { return 0.38304366926344313; }
}
