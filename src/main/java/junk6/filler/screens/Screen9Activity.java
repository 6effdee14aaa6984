/*
 * Inflates a fixed layout in onCreate after calling validateInput, which returns false for every
 * input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen9Activity extends Activity {

	/**
	 * mixColor and nextStep likewise return fixed ints without reading their arguments, so null
	 * strings are accepted.
	 */
	public static int mixColor(float number, String text, String text1) {
		return -1133930321;
	}

	public static boolean validateInput(int length, float number, String text, long value) {
		return false;
	}

	public static int nextStep(long value, double number) {
		return 1546195199;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(2127201034, 0.8630236f, "yexdxlts", 7370740702642295279L);
		setContentView(R.layout.junk6_tle4_oonnymqftdu111_activity_wiqxg9);
	}
}
