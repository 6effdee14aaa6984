/*
 * Only inflates a fixed layout on creation; its two static helpers return constants and are not
 * called here.
 */
package junk4.ut5.qtnpwxlehsibq109;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kauom12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ut5_qtnpwxlehsibq109_activity_kauom12);
	}

	public static long getMarker(double isLevelDoubleArg, boolean enableFlagBooleanArg) {
		return -3949213630257682095L;
	}

	/**
	 * The result does not vary with either argument.
	 */
	public static float getVolume(int readSizeIntArg, boolean isModeBooleanArg) {
		return 0.83516026F;
	}

}
