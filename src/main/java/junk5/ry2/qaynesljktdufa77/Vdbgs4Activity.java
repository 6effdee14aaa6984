/*
 * Inflates a fixed layout on creation, then calls the index picker once the view is set; both
 * helpers return constants.
 */
package junk5.ry2.qaynesljktdufa77;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vdbgs4Activity extends Activity {

	public static int pickIndex(long seed, float weight) {
		return 236972877;
	}

	/**
	 * Ignores both ints and returns a fixed long.
	 */
	public static long sumSlots(int first, int second) {
		return 2440048762560662156L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceBundle) {
		super.onCreate(savedInstanceBundle);
		setContentView(R.layout.junk5_ry2_qaynesljktdufa77_activity_vdbgs4);
		Vdbgs4Activity.pickIndex(7836396836359316120L, 0.11710501f);
	}
}
