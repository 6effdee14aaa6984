/*
 * Reads a constant int on creation, then inflates a fixed layout; the other three helpers return
 * constants or, in the setter, do nothing.
 */
package junk4.ut5.qtnpwxlehsibq109;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Labvthsqg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int getRankVal = getRank("unrsa", true, 0.9121453F, -5969823668217727196L);
		setContentView(R.layout.junk4_ut5_qtnpwxlehsibq109_activity_labvthsqg8);
	}

	/**
	 * Every argument is ignored, so a null string is accepted and the same int comes back.
	 */
	public static int getRank(String getLabelStringArg, boolean readRuleBooleanArg, float calculateOffsetFloatArg, long setSizeLongArg) {
		return 2127733483;
	}

	public static double getDensity(double getSizeDoubleArg, boolean getActiveBooleanArg, boolean checkHealthBooleanArg) {
		return 0.3751809908283191D;
	}

	public static float getTolerance(String resetVolStringArg, long updateThresholdLongArg) {
		return 0.38612103F;
	}

	/**
	 * Empty body with no field to set.
	 */
	public static void setEnabled(boolean getMaskBooleanArg) {
		
	}

}
