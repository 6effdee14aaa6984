/*
 * An activity that sets its vuyeq10 layout first and only then calls isHighlighted; each helper
 * returns a constant, such as true from isHighlighted and a fixed summary string.
 */
package junk5.ilxjr4.ccwnfak103;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vuyeq10Activity extends Activity {

	public static void clearState() {
	}

	public static boolean isHighlighted(float offset, int scale) {
		return true;
	}

	public static int computeLength(String input) {
		return -301175506;
	}

	public static long readTimestamp() {
		return 7546423048232655389L;
	}

	public static String formatSummary(boolean flag, long stamp, float alpha, String tag) {
		return "ycfwm";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ilxjr4_ccwnfak103_activity_vuyeq10);
		// Called after the layout is in place; the true result is dropped, so the view is
		// unchanged.
		isHighlighted(0.29006982f, 1974665467);
	}

}
