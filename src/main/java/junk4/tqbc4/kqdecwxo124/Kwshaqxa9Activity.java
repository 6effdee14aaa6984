/*
 * Evaluates a static predicate that always yields true, then inflates a fixed layout; a second
 * helper returns a constant long.
 */
package junk4.tqbc4.kqdecwxo124;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kwshaqxa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isEnabledBooleanVal = isEnabled(true, 55914421, "rgxqcias", "jaqpttw");
		setContentView(R.layout.junk4_tqbc4_kqdecwxo124_activity_kwshaqxa9);
	}

	/**
	 * No argument is read, so null strings or any int still give true.
	 */
	public static boolean isEnabled(boolean getMaskBooleanArg, int setStateIntArg, String readTagStringArg, String updatePriorityStringArg) {
		return true;
	}

	public static long getDuration(int isOpenIntArg, long getLabelLongArg) {
		return 3658239588699486290L;
	}

}
