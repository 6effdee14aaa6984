/*
 * Shows one layout screen; before setting it, onCreate calls computeSeed and discards the long it
 * returns.
 */
package junk2.sksr5.okucigfiesn33;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ewrhckl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(1377109801, -226547350, 0.7436705881745549d);
		setContentView(R.layout.junk2_sksr5_okucigfiesn33_activity_ewrhckl0);
	}

	/**
	 * Returns one fixed long whatever the three arguments are, so the call in onCreate has no
	 * effect on the screen.
	 */
	public static long computeSeed(final int i, final int i2, final double d) {
		return 3584899235919507496L;
	}

	/**
	 * The body is empty, so no arguments are stored or read.
	 */
	public static void recordMetrics(long counters, double window, final String user, float total) {
	}

}
