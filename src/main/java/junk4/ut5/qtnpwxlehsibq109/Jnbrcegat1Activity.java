/*
 * Fetches a constant string on creation and then inflates a fixed layout; each static helper
 * returns a fixed value, and none shares state with another.
 */
package junk4.ut5.qtnpwxlehsibq109;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jnbrcegat1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String getPrefixStringVal = getPrefix("uktuqon", "gwnaxn", 3984789867065724570L);
		setContentView(R.layout.junk4_ut5_qtnpwxlehsibq109_activity_jnbrcegat1);
	}

	/**
	 * Returns the same text for any pair of strings and any long.
	 */
	public static String getPrefix(String applySuffixStringArg, String getFlagCodeStringArg, long getPrefixLongArg) {
		return "yfwfoikjuj";
	}

	public static long getMask(double getVersionDoubleArg) {
		return -6469467635289184688L;
	}

	public static long getWindow(String applyBiasStringArg, int isMatchIntArg) {
		return -6983260207980655181L;
	}

	/**
	 * Gives true for all inputs.
	 */
	public static boolean isSilent(float loadSettingsFloatArg, boolean setPriorityBooleanArg, long updatePriorityLongArg) {
		return true;
	}

}
