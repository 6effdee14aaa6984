/*
 * An activity that reads a fixed gain value in onCreate, discards it, and inflates the beypgkc8
 * layout; formatHeader likewise returns a constant string.
 */
package junk5.ilxjr4.ccwnfak103;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Beypgkc8Activity extends Activity {

	/**
	 * Empty body, so a call has no effect on any state.
	 */
	public static void resetCache() {
	}

	public static float readGain() {
		return 0.2059527f;
	}

	public static String formatHeader(int left, int right, String tag, String label) {
		return "otyw";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk5_ilxjr4_ccwnfak103_activity_beypgkc8);
	}

}
