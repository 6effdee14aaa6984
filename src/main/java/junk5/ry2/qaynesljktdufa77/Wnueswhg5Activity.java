/*
 * Inflates a fixed layout on creation, then rates a literal string; the helpers return constants
 * or do nothing.
 */
package junk5.ry2.qaynesljktdufa77;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wnueswhg5Activity extends Activity {

	/**
	 * Gives one fixed rating for any text, null included.
	 */
	public static double rateText(String text) {
		return 0.545431935924419;
	}

	public static void applyLevel(int level) {
	}

	public static long fetchToken(boolean enabled, String label) {
		return -4207265747770917231L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceBundle) {
		super.onCreate(savedInstanceBundle);
		setContentView(R.layout.junk5_ry2_qaynesljktdufa77_activity_wnueswhg5);
		Wnueswhg5Activity.rateText("iwbsryyjp");
	}
}
