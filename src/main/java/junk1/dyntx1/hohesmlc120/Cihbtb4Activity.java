/*
 * Sets a fixed layout on creation after first calling loadWeight, whose constant result is
 * discarded; the other helpers also ignore their inputs.
 */
package junk1.dyntx1.hohesmlc120;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cihbtb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadWeight();
		setContentView(R.layout.junk1_dyntx1_hohesmlc120_activity_cihbtb4);
	}

	public static boolean isReady(String text, float level, double factor) {
		return true;
	}

	/**
	 * The body is empty, so any value passed changes no state.
	 */
	public static void resetCounter(long value) {
	}

	public static double loadWeight() {
		return 0.6271929421878245;
	}
}
