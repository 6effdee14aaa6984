/*
 * Sets its layout, then calls combineMetrics. Each of the four static helpers returns a fixed
 * value and reads no argument.
 */
package junk2.iihoct4.hniamtribagxha3;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jikvbce2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_iihoct4_hniamtribagxha3_activity_jikvbce2);
		combineMetrics(0.20763962142537185, -1496229377, -8106479307574431161L, 0.6616959766619662);
	}
	public static long combineMetrics(double first, int count, long size, double second) { return -6585884498251812900L; }
	public static String formatTriple(float first, float second, float third) { return "bbpgg"; }
	/**
	 * The result is not computed from start or text, so any start or a null text gives the same
	 * offset.
	 */
	public static long findOffset(long start, String text) { return -7061493553298370059L; }
	public static long readCounter() { return -1645537344478488079L; }
}
