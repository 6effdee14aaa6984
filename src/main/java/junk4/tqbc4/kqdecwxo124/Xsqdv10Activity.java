/*
 * Calls a static int helper on creation, then inflates a fixed layout; the other helpers return
 * constants or, in the void one, do nothing.
 */
package junk4.tqbc4.kqdecwxo124;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xsqdv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int getCountVal = getCount(true, "qmrnbdm");
		setContentView(R.layout.junk4_tqbc4_kqdecwxo124_activity_xsqdv10);
	}

	public static int getCount(boolean setSerialBooleanArg, String getPriorityStringArg) {
		return 1609813225;
	}

	public static double getLimit() {
		return 0.5967703154633659D;
	}

	public static boolean isActive(int setConfigIntArg, long setSerialLongArg, String getCapStringArg) {
		return false;
	}

	/**
	 * Empty body; a call has no effect on the activity or on any state.
	 */
	public static void display(boolean resetVolBooleanArg, String loadRuleStringArg) {
		
	}

}
