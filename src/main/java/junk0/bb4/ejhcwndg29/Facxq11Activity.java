/*
 * Activity that calls toggleMode(false) while being created and then shows its layout; the other
 * helpers return fixed values regardless of their arguments.
 */
package junk0.bb4.ejhcwndg29;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Facxq11Activity extends Activity {


	public static boolean matchesFilter(String text, boolean ignoreCase, float threshold, String filter) {
		return (false);
	}

	public static int pickIndex(long seed, int count, float weight, double ratio) {
		return (-1148649938);
	}

	public static float readThreshold() {
		return (0.1654706F);
	}

	/**
	 * Empty body, so no mode is stored and the flag passed from onCreate changes nothing.
	 */
	public static void toggleMode(boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toggleMode(false);
		
		setContentView(R.layout.junk0_bb4_ejhcwndg29_activity_facxq11);
	}
}
