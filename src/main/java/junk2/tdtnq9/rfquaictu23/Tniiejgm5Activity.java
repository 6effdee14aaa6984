/*
 * onCreate calls parseWeight on a literal and ignores the float before inflating its layout.
 */
package junk2.tdtnq9.rfquaictu23;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tniiejgm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("alcmlk");
		setContentView(R.layout.junk2_tdtnq9_rfquaictu23_activity_tniiejgm5);
	}

	/**
	 * Neither x1 nor x2 affects the double returned.
	 */
	public static double computeDelay(final float x1, final long x2) {
		return 0.3629064026353157d;
	}

	/**
	 * The key is never parsed, so a null or non-numeric key cannot throw.
	 */
	public static float parseWeight(final String key) {
		return 0.3278318F;
	}
}
