/*
 * Sets its layout, then calls computeScore. Each static helper returns a constant or does nothing,
 * so call order has no effect.
 */
package junk2.frjs1.xrhdx28;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Logdj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_frjs1_xrhdx28_activity_logdj4);
		computeScore(0.9420667F,0.25090255224650004,-8343883218352231203L);
	}
	public static double getRatio() { return 0.07618629623517115; }
	/**
	 * The body is empty, so any clicks value, zero or negative included, is ignored.
	 */
	public static void applyLevel(int clicks) { }
	public static int countRecords(long size, long interval, boolean reverse) { return 1258447882; }
	public static int computeScore(float clicks, double ratio, long size) { return 2139192494; }
}
