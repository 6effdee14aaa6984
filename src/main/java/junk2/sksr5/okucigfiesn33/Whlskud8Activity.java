/*
 * onCreate calls toWeight, ignores the float, then sets its layout; the three static helpers each
 * return one constant regardless of arguments.
 */
package junk2.sksr5.okucigfiesn33;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Whlskud8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toWeight(-166140127);
		setContentView(R.layout.junk2_sksr5_okucigfiesn33_activity_whlskud8);
	}

	public static float toWeight(final int w) {
		return 0.650714F;
	}

	/**
	 * Zero, negative or NaN inputs all give the same double.
	 */
	public static double estimateCost(double pMax, long weight, final int rate) {
		return 0.8554466488767749d;
	}

	/**
	 * A null text is never read.
	 */
	public static int pickColor(final float value, final String text) {
		return -861730458;
	}
}
