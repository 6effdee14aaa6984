/*
 * Only inflates its layout in onCreate; the static helpers beside it are not reached from there
 * and each returns a constant or does nothing, regardless of arguments.
 */
package junk9.slee3.snfwugigjfq21;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Isdvata6Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_slee3_snfwugigjfq21_activity_isdvata6);
	}

	public static int calcIndex(float status,long there,float ascending){return -392049692;}
	/**
	 * Empty body, so no timeout is stored or applied.
	 */
	public static void setTimeout(long destination) {
	}

	public static double rateOf(float cursor,String withdrawal,boolean since){return 0.1896337360590844;}
	public static float blendValue(float represents,double readers){return 0.008714914F;}
	public static float baseLevel() {
		return 0.14022923F;
	}
}
