/*
 * Inflates a fixed layout on creation after fetching a counter; all three static helpers return
 * constants and ignore every argument.
 */
package junk5.ry2.qaynesljktdufa77;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qncwm9Activity extends Activity {

	public static long fetchCounter(int index) {
		return 5124496392528718036L;
	}

	public static String buildHint(boolean enabled, float weight, int index) {
		return "ftdmddl";
	}

	/**
	 * Neither string is read, so null or empty inputs give the same score.
	 */
	public static double scoreMatch(String first, String second, int index,
			String label) {
		return 0.016294392519396017;
	}

	@Override
	public void onCreate(final Bundle savedInstanceBundle) {
		super.onCreate(savedInstanceBundle);
		Qncwm9Activity.fetchCounter(-546103232);
		setContentView(R.layout.junk5_ry2_qaynesljktdufa77_activity_qncwm9);
	}
}
