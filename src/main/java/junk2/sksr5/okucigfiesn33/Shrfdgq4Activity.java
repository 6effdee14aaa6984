/*
 * Before inflating its layout, onCreate calls mixValues and discards the long; the remaining
 * helpers return constants, while reset and logDelay have empty bodies and change no state.
 */
package junk2.sksr5.okucigfiesn33;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Shrfdgq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues("exyanqhs", 3192523478105860037L, -6944780772781209086L);
		setContentView(R.layout.junk2_sksr5_okucigfiesn33_activity_shrfdgq4);
	}

	public static String getLabel() {
		return "vpvbfpkx";
	}

	public static int countItems() {
		return 273854393;
	}

	/**
	 * Neither text, mask nor key affects the returned long, and a null text is never dereferenced.
	 */
	public static long mixValues(final String text, final long mask, final long key) {
		return -5283684573044135395L;
	}

	/**
	 * Clears nothing, since the class has no fields.
	 */
	public static void reset() {
	}

	public static void logDelay(final long delay) {
	}
}
