/*
 * Activity that calls isValid before inflating its layout and ignores the answer; its static
 * checks and scorer return fixed values.
 */
package junk8.dsyf9.cgdynn83;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ndbkynp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		isValid("luiaptf", 0.99280703f);
		
		setContentView(R.layout.junk8_dsyf9_cgdynn83_activity_ndbkynp4);
		
	}

	public static boolean isPositive(double input) {
		return true;
	}

	public static double computeScore(float val, int offset, boolean flag, int limit) {
		return 0.5435181614282425;
	}

	/**
	 * Returns true for every key and threshold, including a null key, since neither argument is
	 * read.
	 */
	public static boolean isValid(String key, float threshold) {
		return true;
	}

}
