/*
 * Activity that only inflates its layout on creation; its three static helpers are not called here
 * and each returns a fixed value.
 */
package junk8.dsyf9.cgdynn83;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tbjad1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_dsyf9_cgdynn83_activity_tbjad1);
		
	}

	/**
	 * Returns false whatever val and flag are.
	 */
	public static boolean resolveMode(long val, boolean flag) {
		return false;
	}

	public static boolean checkLimit(long level, double multiplier, String descriptor) {
		return true;
	}

	public static String describeFlag(boolean flag) {
		return "dyfdbyk";
	}

}
