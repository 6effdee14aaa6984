/*
 * Inflates a fixed layout in onCreate after calling logProgress, whose empty body means the call
 * has no effect; blendAmount returns a constant for any pair of flags.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logProgress(0.3935864433255155);
		setContentView(R.layout.junk6_tle4_oonnymqftdu111_activity_ktkal2);
	}

	public static float blendAmount(boolean flag, boolean flag1) {
		return 0.4633689f;
	}

	public static void logProgress(double number) {
	}

}
