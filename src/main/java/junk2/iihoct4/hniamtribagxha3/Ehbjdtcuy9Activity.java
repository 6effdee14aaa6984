/*
 * Calls encodeValue, then sets its layout. Each of the five static helpers returns a constant, so
 * isMatch is always false.
 */
package junk2.iihoct4.hniamtribagxha3;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ehbjdtcuy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeValue(0.9082036955857826);
		setContentView(R.layout.junk2_iihoct4_hniamtribagxha3_activity_ehbjdtcuy9);
	}
	public static String getTag() { return "xqjl"; }
	public static long encodeValue(double value) { return 5903804909024114524L; }
	public static boolean isMatch(long size, int first, int second) { return false; }
	public static String getName() { return "lbnqhoxquf"; }
	/**
	 * Returns the same int for any text, null included, since text is never read.
	 */
	public static int measureText(String text) { return -1777332174; }
}
