/*
 * Inflates a fixed layout on creation after a limit check; the three static helpers return
 * constants that no argument affects.
 */
package junk5.skhgdu3.ddlpb162;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bemwv1Activity extends Activity {

	public static double evaluateFlag(boolean enabled, String label) {
		return 0.586775448656558;
	}

	public static long readStamp() {
		return -7249483428543301010L;
	}

	/**
	 * Returns false for every limit, so nothing counts as above it.
	 */
	public static boolean isAboveLimit(float limit) {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceBundle) {
		super.onCreate(savedInstanceBundle);
		Bemwv1Activity.isAboveLimit(0.3289401f);
		setContentView(R.layout.junk5_skhgdu3_ddlpb162_activity_bemwv1);
	}
}
