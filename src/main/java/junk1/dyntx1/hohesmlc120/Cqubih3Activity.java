/*
 * Shows a fixed layout on creation after calling pickSlot, whose return value is dropped. Every
 * helper ignores its arguments: each returns a fixed value, except applyFlags, which does nothing.
 */
package junk1.dyntx1.hohesmlc120;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cqubih3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(true, true, 0.7665092F, 0.1622368336367005);
		setContentView(R.layout.junk1_dyntx1_hohesmlc120_activity_cqubih3);
	}

	public static void applyFlags(float level, boolean first, boolean second) {
	}

	public static int pickSlot(boolean first, boolean second, float level, double factor) {
		return -909453540;
	}

	public static int bucketIndex(String text, double factor, boolean flag) {
		return -531843585;
	}

	/**
	 * Always reports false, without reading any state.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
