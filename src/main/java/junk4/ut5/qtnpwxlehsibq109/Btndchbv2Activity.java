/*
 * Calls an empty static setter on creation, then inflates a fixed layout; the other helpers return
 * constants.
 */
package junk4.ut5.qtnpwxlehsibq109;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Btndchbv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMode(-2083719411);
		setContentView(R.layout.junk4_ut5_qtnpwxlehsibq109_activity_btndchbv2);
	}

	public static long getSeed(long updateOffsetLongArg, int updateMinIntArg, long applyThresholdLongArg) {
		return -8210424251703176118L;
	}

	public static String getTag(int getTagIntArg, boolean getCapacityBooleanArg, float activateFloatArg) {
		return "hxofpupd";
	}

	/**
	 * Stores nothing, since the class has no fields, so the call in onCreate leaves no trace.
	 */
	public static void setMode(int setConfigIntArg) {
		
	}

	/**
	 * Returns false even when the boolean argument is true.
	 */
	public static boolean isOpen(double resetVolDoubleArg, boolean isOpenBooleanArg) {
		return false;
	}

}
