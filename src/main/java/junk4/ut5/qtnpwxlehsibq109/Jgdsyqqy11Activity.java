/*
 * Calls an empty static method on creation, then inflates a fixed layout; two more helpers return
 * constants.
 */
package junk4.ut5.qtnpwxlehsibq109;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jgdsyqqy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.40585786F, "aatehy", true);
		setContentView(R.layout.junk4_ut5_qtnpwxlehsibq109_activity_jgdsyqqy11);
	}

	public static float getSpacing() {
		return 0.35815263F;
	}

	/**
	 * Does nothing with its arguments, so the call before setContentView has no effect.
	 */
	public static void apply(float setVolFloatArg, String getActiveStringArg, boolean setCapBooleanArg) {
		
	}

	public static boolean isFull() {
		return false;
	}

}
