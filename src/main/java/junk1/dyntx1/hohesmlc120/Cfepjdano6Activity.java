/*
 * Displays one fixed layout, then calls scaleFactor and drops its result. Each static helper
 * ignores its arguments and returns a constant.
 */
package junk1.dyntx1.hohesmlc120;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cfepjdano6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dyntx1_hohesmlc120_activity_cfepjdano6);
		// Runs after setContentView, so the layout is already in place when it is called; the
		// returned double is not stored anywhere.
		scaleFactor(-7166783282590798861L, "ecclo");
	}

	public static double computeScore(String first, String second, int count, double factor) {
		return 0.9834279913017757;
	}

	public static long readOffset(int index, double factor, boolean flag, long base) {
		return 3502763485405330773L;
	}

	public static String labelFor(int index, float level, String text, double factor) {
		return "vbqxgqjitd";
	}

	public static double scaleFactor(long seed, String text) {
		return 0.7515559186966773;
	}
}
