/*
 * Calls an empty static method, then inflates a fixed layout; the remaining helpers hold no state.
 */
package junk4.tqbc4.kqdecwxo124;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iwyhq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk4_tqbc4_kqdecwxo124_activity_iwyhq12);
	}

	/**
	 * Returns false for any long passed in.
	 */
	public static boolean isValid(long isFlagLongArg) {
		return false;
	}

	public static void refresh() {
		
	}

	public static void setLevel(double setModeDoubleArg) {
		
	}

}
