/*
 * Reads a constant long on creation, then inflates a fixed layout; the other helper has an empty
 * body.
 */
package junk4.ut5.qtnpwxlehsibq109;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ypgwbfjq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long getElapsedLongVal = getElapsed(true);
		setContentView(R.layout.junk4_ut5_qtnpwxlehsibq109_activity_ypgwbfjq0);
	}

	public static void flush() {
		
	}

	/**
	 * The boolean is never read.
	 */
	public static long getElapsed(boolean setStepBooleanArg) {
		return 4638888529298262616L;
	}

}
