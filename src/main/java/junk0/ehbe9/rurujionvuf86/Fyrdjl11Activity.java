/*
 * Activity that flushes a buffer during creation and then sets its layout; blendLevel and
 * normalizeScore return fixed values.
 */
package junk0.ehbe9.rurujionvuf86;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fyrdjl11Activity extends Activity {


	/**
	 * Empty body, so forcing a flush from onCreate changes no state.
	 */
	public static void flushBuffer(boolean force) {
	}

	public static float blendLevel(double first, float weight, double second, int steps) {
		return (0.37744147F);
	}

	public static double normalizeScore(long score, int scale) {
		return (0.30368348545768353);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		flushBuffer(true);
		
		setContentView(R.layout.junk0_ehbe9_rurujionvuf86_activity_fyrdjl11);
	}
}
