/*
 * onCreate calls resolveIndex with fixed arguments, ignores the int it returns, then inflates its
 * layout; all four static helpers hold no state and return a constant.
 */
package junk2.sksr5.okucigfiesn33;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nxljlmo3Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIndex(879628118, false, "avmcsiwoom", -2451481793723343780L);
		setContentView(R.layout.junk2_sksr5_okucigfiesn33_activity_nxljlmo3);
	}

	/**
	 * The result never depends on the arguments, so a null user is accepted.
	 */
	public static int resolveIndex(int i, boolean x, final String user, long i2) {
		return -715471078;
	}

	public static double sampleRate() {
		return 0.8353442202113075d;
	}

	public static int computeBucket(final float x, final int user, float f) {
		return -936903904;
	}

	/**
	 * Returns the same string for every seed, zero included.
	 */
	public static String formatKey(long seed) {
		return "mqgldvb";
	}

}
