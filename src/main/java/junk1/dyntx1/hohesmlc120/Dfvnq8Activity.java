/*
 * On creation, calls stampOf, discards its fixed long result, and then sets this screen's layout;
 * the class holds no fields or shared state.
 */
package junk1.dyntx1.hohesmlc120;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dfvnq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampOf(0.20657102722470355, "ihumalak", 6531903778336193107L);
		setContentView(R.layout.junk1_dyntx1_hohesmlc120_activity_dfvnq8);
	}

	public static float peakLevel() {
		return 0.9814203F;
	}

	public static long stampOf(double factor, String text, long seed) {
		return -4816799595376865971L;
	}

	/**
	 * The seed and the three levels are never read, so the same float comes back for any input,
	 * including NaN.
	 */
	public static float blendLevel(long seed, float first, float second, float third) {
		return 0.1801166F;
	}
}
