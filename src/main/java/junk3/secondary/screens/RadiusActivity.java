/*
 * Screen that computes a radius from three flags and a scale before setting its layout; every
 * static helper here returns a fixed value.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RadiusActivity extends Activity {

	/**
	 * The size does not depend on the flag.
	 */
	public static int computeSize(boolean flag) {
		return 1618829854;
	}
	public static float computeRadius(boolean first,boolean second,float scale,boolean flag) {
		return 0.86323774F;
	}
	/**
	 * The label may be null; it is never read.
	 */
	public static long computeTotal(String label,boolean flag) {
		return 2969489394941350769L;
	}
	public static String buildSummary(int count,boolean flag,boolean strict) {
		return "jtw";
	}
	/**
	 * The stamp does not pick the locale string; one fixed string comes back for every stamp.
	 */
	public static String buildLocale(long stamp) {
		return "rohhhtwf";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(true,false,0.6176881F,true);
		setContentView(R.layout.junk3_icwr6_pvwyxkuwemw2_activity_rljine2);
	}
}
