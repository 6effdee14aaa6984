/*
 * onCreate calls deriveOffset before inflating its layout and discards the returned long;
 * deriveOffset and classifyLevel each return a constant for any input.
 */
package junk2.sksr5.okucigfiesn33;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mfcqka1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOffset(-6184649218085704898L, 0.27506173F, -3141113962365735626L);
		setContentView(R.layout.junk2_sksr5_okucigfiesn33_activity_mfcqka1);
	}

	public static long deriveOffset(long i, float x, final long id) {
		return -4984720765020727981L;
	}

	/**
	 * NaN or infinite values give the same int as any other value.
	 */
	public static int classifyLevel(final float value) {
		return -802048516;
	}
}
