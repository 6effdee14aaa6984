/*
 * Reads a constant double on creation, then inflates a fixed layout; a second helper returns
 * constant text.
 */
package junk4.ut5.qtnpwxlehsibq109;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dqabalwdl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double getScoreDoubleVal = getScore(-1755818278);
		setContentView(R.layout.junk4_ut5_qtnpwxlehsibq109_activity_dqabalwdl5);
	}

	/**
	 * The int argument is never read.
	 */
	public static double getScore(int readTagIntArg) {
		return 0.37646090790465203D;
	}

	public static String getSummary() {
		return "pgfkujrp";
	}

}
