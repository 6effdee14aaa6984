/*
 * Inflates its layout in onCreate and then calls defaultTitle, discarding the string; the other
 * static helpers keep no state and either return constants or, for applyLabel, do nothing.
 */
package junk2.sksr5.okucigfiesn33;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jbshbuuu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sksr5_okucigfiesn33_activity_jbshbuuu6);
		defaultTitle();
	}

	public static void applyLabel(final String user, final double dateRange) {
	}

	/**
	 * Returns false for every input, including NaN doubles and negative longs.
	 */
	public static boolean isInRange(double i, final double d2, long i2) {
		return false;
	}

	public static double scoreValue(boolean badge, double x, long c, final String user) {
		return 0.857760359390265d;
	}

	/**
	 * The result is one fixed long, independent of both booleans and of the signature, even when
	 * that is null.
	 */
	public static long buildToken(long x, boolean user, final String signature, boolean y) {
		return 2858625333515586575L;
	}

	public static String defaultTitle() {
		return "rvwwfid";
	}
}
