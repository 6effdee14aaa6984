/*
 * Calls hashSeed, then inflates its layout. Each of the four static helpers returns a constant or
 * does nothing, so isEligible is always false.
 */
package junk2.iihoct4.hniamtribagxha3;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xrwubt11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(0.15970376555279553,"ismqeh",-1432966780);
		setContentView(R.layout.junk2_iihoct4_hniamtribagxha3_activity_xrwubt11);
	}
	public static boolean isEligible(double value, int count, long size, float factor) { return false; }
	public static void flushQueue() { }
	/**
	 * Hashes nothing; value, text and count do not affect the result.
	 */
	public static long hashSeed(double value, String text, int count) { return -6008385934266140125L; }
	public static String formatCode(float value, int count, String text) { return "lehgkbt"; }
}
