/*
 * Only inflates a fixed layout on creation; five static helpers return constant values of
 * different types, and onCreate calls none of them.
 */
package junk4.ut5.qtnpwxlehsibq109;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bbuuq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ut5_qtnpwxlehsibq109_activity_bbuuq3);
	}

	public static float getSpeed() {
		return 0.36272168F;
	}

	public static float getGain(boolean getAmountBooleanArg, boolean calculateRadiusBooleanArg) {
		return 0.85702854F;
	}

	/**
	 * Gives the same long for any string, null included.
	 */
	public static long getStamp(String initializeAngleStringArg, int updateKeyIntArg, long initializeLabelLongArg) {
		return -5154829036848339236L;
	}

	public static double getRadius(long getMessageLongArg, double getDensityDoubleArg, double applyDoubleArg) {
		return 0.04568979844891086D;
	}

	/**
	 * Returns a negative int for every input, including a zero or negative max.
	 */
	public static int getSize(double setRuleDoubleArg, int setMaxIntArg) {
		return -1027836525;
	}

}
