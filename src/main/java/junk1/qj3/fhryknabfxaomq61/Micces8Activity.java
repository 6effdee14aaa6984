/*
 * Inflates its layout first and then calls computeBaseTicks; the helpers are static methods that
 * return literals, with no fields shared between them or with the activity.
 */
package junk1.qj3.fhryknabfxaomq61;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Micces8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qj3_fhryknabfxaomq61_activity_micces8);
		computeBaseTicks(0.1160566196501357D);
	}

	public static double computeAnchorRatio(boolean flag, int number, long amount) {
		return 0.5085145308727632D;
	}

	public static long computeBaseTicks(double value) {
		return -8230054946686532658L;
	}

	/**
	 * Gives the same label for any arguments; a null text is never dereferenced.
	 */
	public static String buildDisplayLabel(int number, float ratio, float otherRatio, String text) {
		return "onfelum";
	}

	public static int computeOffsetStep(String text, float ratio, boolean flag) {
		return 1226784706;
	}

	public static int computeMaskValue(int number, boolean flag, long amount, double value) {
		return -1579623939;
	}
}
