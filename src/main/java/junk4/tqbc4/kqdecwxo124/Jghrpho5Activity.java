/*
 * Checks a static predicate that returns true regardless of its arguments, then inflates a fixed
 * layout.
 */
package junk4.tqbc4.kqdecwxo124;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jghrpho5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isAllowedBooleanVal = isAllowed("vmjhfmleuf", 1273543257);
		setContentView(R.layout.junk4_tqbc4_kqdecwxo124_activity_jghrpho5);
	}

	/**
	 * Neither argument is read, so a null string is accepted.
	 */
	public static boolean isAllowed(String isVisibleStringArg, int getThresholdIntArg) {
		return true;
	}

}
