/*
 * Calls expandWindow with a size on creation and then inflates its layout; quantize, isEmpty and
 * expandWindow return constants, and recordEvent has an empty body.
 */
package junk7.rd5.enxjhpwndvyav100;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qbebsu12Activity extends Activity {
	@Override


	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expandWindow(1146121801);

		setContentView(R.layout.junk7_rd5_enxjhpwndvyav100_activity_qbebsu12);
	}



	public static int quantize(float factor) {
		int result = 469108633;
		return result;
	}
	public static void recordEvent(int count, boolean enabled, java.lang.String text) {
	}
	public static boolean isEmpty() {
		boolean result = false;
		return result;
	}
	/**
	 * size is not read, so a zero or negative size yields the same long.
	 */
	public static long expandWindow(int size) {
		long result = 179779937707364689l;
		return result;
	}
	
	
}
