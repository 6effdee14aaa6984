/*
 * Fetches constant text on creation and then inflates a fixed layout; a second static method has
 * an empty body.
 */
package junk4.ut5.qtnpwxlehsibq109;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tknfk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String getMessageStringVal = getMessage(0.4328221F, 0.7644270601306224D, "uuf");
		setContentView(R.layout.junk4_ut5_qtnpwxlehsibq109_activity_tknfk4);
	}

	/**
	 * Does nothing with its four arguments.
	 */
	public static void logEvent(long getOffsetLongArg, boolean refreshStateBooleanArg, int setLimitIntArg, double getAngleDoubleArg) {
		
	}

	/**
	 * Returns the same string for any inputs.
	 */
	public static String getMessage(float getMarkerFloatArg, double getRateDoubleArg, String initializeRuleStringArg) {
		return "nodpa";
	}

}
