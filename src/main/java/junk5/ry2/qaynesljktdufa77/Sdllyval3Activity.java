/*
 * Inflates a fixed layout on creation after computing a deadline; two helpers return constant
 * longs and two have empty bodies.
 */
package junk5.ry2.qaynesljktdufa77;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sdllyval3Activity extends Activity {

	public static void notifyChange(int index, boolean enabled, String label) {
	}

	public static long fetchExpiry(float weight) {
		return -3105396079491295138L;
	}

	/**
	 * Returns the same long whether the flag is set or not, and for any total.
	 */
	public static long computeDeadline(boolean enabled, long total) {
		return 7741849834141106384L;
	}

	public static void logMetric(double amount) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceBundle) {
		super.onCreate(savedInstanceBundle);
		Sdllyval3Activity.computeDeadline(true, 2704079299879235567L);
		setContentView(R.layout.junk5_ry2_qaynesljktdufa77_activity_sdllyval3);
	}
}
