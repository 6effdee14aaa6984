/*
 * Inflates a fixed layout on creation after one key derivation call; the static helpers return
 * fixed strings, longs or true and never read their arguments.
 */
package junk5.ry2.qaynesljktdufa77;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gavllxhxf8Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	public static String formatPair(long first, long second) {
		return "evsnhi";
	}

	/**
	 * Returns the same long for any scale, index or label, including a null label.
	 */
	public static long deriveKey(float scale, int index, String label) {
		return 3737210569964009402L;
	}

	public static String describeMode() {
		return "vsvaarke";
	}

	public static long scaleDelay(float scale) {
		return -176181713444438693L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceBundle) {
		super.onCreate(savedInstanceBundle);
		Gavllxhxf8Activity.deriveKey(0.22566879f, -1750726445, "lfgukm");
		setContentView(R.layout.junk5_ry2_qaynesljktdufa77_activity_gavllxhxf8);
	}
}
