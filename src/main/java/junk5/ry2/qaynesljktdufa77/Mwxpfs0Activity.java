/*
 * Inflates a fixed layout on creation after a readiness check; the other static helpers return
 * fixed strings or do nothing.
 */
package junk5.ry2.qaynesljktdufa77;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mwxpfs0Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	public static String labelFor(int index, String label, long total) {
		return "nroxt";
	}

	/**
	 * Has an empty body, so flushing any amount has no effect.
	 */
	public static void flushBuffer(double amount) {
	}

	public static String titleFor(double scale, long total, String label) {
		return "nkpqo";
	}

	@Override
	public void onCreate(final Bundle savedInstanceBundle) {
		super.onCreate(savedInstanceBundle);
		Mwxpfs0Activity.isReady();
		setContentView(R.layout.junk5_ry2_qaynesljktdufa77_activity_mwxpfs0);
	}
}
