/*
 * Activity that calls toMillis before inflating its layout and drops the result; the other static
 * helpers return constants or, for notifyLevel, do nothing.
 */
package junk8.enml4.rrpvls59;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aqpmfhk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		toMillis(0.25395375f);
		
		setContentView(R.layout.junk8_enml4_rrpvls59_activity_aqpmfhk5);
		
	}

	public static void notifyLevel(int level, float value) {
	}

	/**
	 * The returned count is the same for any input, including NaN or negative values.
	 */
	public static long toMillis(float value) {
		return -1716320540431281079L;
	}

	public static int pickIndex(int a, String b, double c) {
		return -786449514;
	}

	public static int mapCount(double input, int offset) {
		return -1903608155;
	}

	public static boolean isInRange(long value, int limit, long offset) {
		return true;
	}

}
