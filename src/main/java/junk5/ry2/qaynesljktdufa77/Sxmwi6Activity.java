/*
 * Inflates a fixed layout on creation after an activity check; the helpers return fixed booleans
 * or do nothing.
 */
package junk5.ry2.qaynesljktdufa77;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sxmwi6Activity extends Activity {

	public static boolean isActive() {
		return true;
	}

	public static void markSeen(long stamp) {
	}

	/**
	 * Returns false for any window, even when start equals end.
	 */
	public static boolean checkWindow(long start, long end, String label) {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceBundle) {
		super.onCreate(savedInstanceBundle);
		Sxmwi6Activity.isActive();
		setContentView(R.layout.junk5_ry2_qaynesljktdufa77_activity_sxmwi6);
	}
}
