/*
 * Inflates a fixed layout in onCreate after calling joinKeys with two string literals.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen2Activity extends Activity {

	/**
	 * Ignores every argument and returns a fixed string; onCreate does not call it.
	 */
	public static String bannerText(int length, float number, String text, double number1) {
		return "rbfvxxyr";
	}

	/**
	 * Returns the same literal whatever the two strings are, so the arguments passed from onCreate
	 * do not change the result.
	 */
	public static String joinKeys(String text, String text1) {
		return "ovignmb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinKeys("rfluoegis", "mgmlsjed");
		setContentView(R.layout.junk6_wpvtc0_tkcxjlfp93_activity_wtxsdibym2);
	}

	public static double offsetRatio(long value, String text) {
		return 0.4355818250000115;
	}
}
