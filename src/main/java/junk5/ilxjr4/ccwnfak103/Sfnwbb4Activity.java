/*
 * An activity that passes a code and tag to storeRecord during creation, then shows the sfnwbb4
 * layout; the remaining helpers return constants.
 */
package junk5.ilxjr4.ccwnfak103;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sfnwbb4Activity extends Activity {

	/**
	 * Empty body, so nothing is kept and later calls cannot see the record.
	 */
	public static void storeRecord(long code, String tag) {
	}

	public static float readPadding() {
		return (0.80281687f);
	}

	public static boolean isVisible(float limit) {
		return true;
	}

	public static double readRadius() {
		return 0.1021522077619238;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRecord(-1574026810264910049L, "ovf");
		setContentView(R.layout.junk5_ilxjr4_ccwnfak103_activity_sfnwbb4);
	}

}
