/*
 * Inflates a fixed layout on creation after parsing a literal string; every static helper returns
 * a constant that does not depend on its inputs.
 */
package junk5.ry2.qaynesljktdufa77;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Byptxt1Activity extends Activity {

	public static long fetchDelay() {
		return 665944777117701219L;
	}

	public static float readThreshold() {
		return 0.10812086f;
	}

	public static double weighValue(int index, boolean enabled, double factor,
			boolean flag) {
		return 0.18215632131712878;
	}

	/**
	 * Returns true even when low exceeds high, since neither bound is read.
	 */
	public static boolean isInRange(long low, long high) {
		return true;
	}

	/**
	 * Ignores the text, so null and empty strings give the same index.
	 */
	public static int parseIndex(String text) {
		return 1177709580;
	}

	@Override
	public void onCreate(final Bundle savedInstanceBundle) {
		super.onCreate(savedInstanceBundle);
		Byptxt1Activity.parseIndex("afbeseq");
		setContentView(R.layout.junk5_ry2_qaynesljktdufa77_activity_byptxt1);
	}
}
