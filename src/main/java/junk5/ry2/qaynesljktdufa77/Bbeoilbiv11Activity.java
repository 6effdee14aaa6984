/*
 * Inflates a fixed layout on creation after one call to an empty helper; the other static helpers
 * return constants or do nothing, whatever arguments they get.
 */
package junk5.ry2.qaynesljktdufa77;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bbeoilbiv11Activity extends Activity {

	public static String buildCode(String prefix, double scale, int count) {
		return "cptscy";
	}

	/**
	 * Has an empty body, so no offset or flag changes any state.
	 */
	public static void applyOffsets(float offset, boolean forward, boolean reset) {
	}

	public static void clearState() {
	}

	public static long fetchSerial() {
		return 7861692013827210829L;
	}

	public static double computeRatio(boolean enabled, float base, double factor,
			float extra) {
		return 0.7108712390466093;
	}

	@Override
	public void onCreate(final Bundle savedInstanceBundle) {
		super.onCreate(savedInstanceBundle);
		Bbeoilbiv11Activity.applyOffsets(0.4273886f, true, false);
		setContentView(R.layout.junk5_ry2_qaynesljktdufa77_activity_bbeoilbiv11);
	}
}
