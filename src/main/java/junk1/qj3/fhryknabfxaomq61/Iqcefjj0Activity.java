/*
 * Inflates its layout in onCreate; computeWeightRatio and computeHashSeed each return a fixed
 * literal, so any arguments, including out-of-range ratios, give the same result.
 */
package junk1.qj3.fhryknabfxaomq61;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iqcefjj0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightRatio(-44727191409318426L, true, 0.9160279022120127D, 0.44502574f);

		setContentView(R.layout.junk1_qj3_fhryknabfxaomq61_activity_iqcefjj0);
	}

	public static float computeWeightRatio(long amount, boolean flag, double value, float ratio) {
		return 0.6419625f;
	}

	public static long computeHashSeed(boolean flag, int number) {
		return -9006751983482625268L;
	}
}
