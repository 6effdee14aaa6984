/*
 * An activity that calls tagFor and then getLabel, discards the fixed strings both return, and
 * then inflates its layout. computeCode and computeRatio likewise return constants unaffected by
 * their arguments. applyUpdate has an empty body, so no label is stored.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(0.20138848f, 0.61717635f, 501709981, 0.7307963f);
		getLabel();
		setContentView(R.layout.junk3_aj3_dvwjssyapdng159_activity_mfqgbhoyd5);
	}

	public static String tagFor(float weight, float scale, int index, float bias){
		return "reicvd";
	}

	public static String getLabel() {
		return "fhmqmbpst";
	}

	public static int computeCode(long offset, boolean enabled) {
		return -1442223750;
	}

	public static void applyUpdate(double delta, String label, double factor, long index) {
	}

	/**
	 * Returns true whether flag is true or false.
	 */
	public static boolean isEnabled(boolean flag) {
		return true;
	}

	public static float computeRatio(int index, double base) {
		return 0.110132635F;
	}

}
