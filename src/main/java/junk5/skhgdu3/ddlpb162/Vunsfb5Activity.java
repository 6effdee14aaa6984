/*
 * Inflates a fixed layout on creation after computing a share; each helper returns a constant for
 * any input.
 */
package junk5.skhgdu3.ddlpb162;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vunsfb5Activity extends Activity {

	public static double computeShare(int index) {
		return 0.5440666739357098;
	}

	/**
	 * The seed is not read, so every seed yields the same key string.
	 */
	public static String buildKey(long seed) {
		return "igqshcws";
	}

	public static long deriveWindow(double scale) {
		return 785218669971999145L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceBundle) {
		super.onCreate(savedInstanceBundle);
		Vunsfb5Activity.computeShare(1726739525);
		setContentView(R.layout.junk5_skhgdu3_ddlpb162_activity_vunsfb5);
	}
}
