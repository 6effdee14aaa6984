/*
 * An activity that checks isLocked with a literal threshold during creation, ignores the false it
 * returns, and loads the vduyln7 layout.
 */
package junk5.ilxjr4.ccwnfak103;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vduyln7Activity extends Activity {

	public static void clearSelection() {
	}

	public static boolean isActive(double ratio, String tag, long value, float limit) {
		return true;
	}

	/**
	 * Returns false for every threshold, negative or not.
	 */
	public static boolean isLocked(int threshold) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(-652631271);
		setContentView(R.layout.junk5_ilxjr4_ccwnfak103_activity_vduyln7);
	}

}
