/*
 * Inflates a fixed layout on creation after applying bounds; two helpers are empty and three
 * return constants, and none of them reads its arguments.
 */
package junk5.skhgdu3.ddlpb162;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ksketg9Activity extends Activity {

	public static void refreshView() {
	}

	/**
	 * Does not parse the text, so any string gives the same ratio.
	 */
	public static double parseRatio(String text) {
		return 0.8678108376742432;
	}

	public static float pickGain(int index, float weight) {
		return 0.9060448f;
	}

	/**
	 * Has an empty body, so no scale or limit is applied anywhere.
	 */
	public static void applyBounds(float scale, double limit) {
	}

	public static double readScale() {
		return 0.603461525685392;
	}

	@Override
	public void onCreate(final Bundle savedInstanceBundle) {
		super.onCreate(savedInstanceBundle);
		Ksketg9Activity.applyBounds(0.050379395f, 0.5457355563065597);
		setContentView(R.layout.junk5_skhgdu3_ddlpb162_activity_ksketg9);
	}
}
