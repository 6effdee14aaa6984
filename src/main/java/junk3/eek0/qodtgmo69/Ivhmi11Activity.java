/*
 * Activity that inflates its layout first and then calls pickDuration, ignoring its result; every
 * static helper here returns a literal without reading its arguments.
 */
package junk3.eek0.qodtgmo69;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ivhmi11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_eek0_qodtgmo69_activity_ivhmi11);
		pickDuration(-720366577200595243L, true);
	}
	
	public static long getDelay() {
		return -7315684743408021676L;
	}
	
	public static long pickDuration(long offset, boolean flag) {
		return 6292188869235314435L;
	}
	
	public static String formatTitle(double multiplier, int tag) {
		return "wwnspimmb";
	}
	
	public static double getMultiplier(int step) {
		return 0.024988002988128866;
	}
	
	/**
	 * The fixed result is negative, regardless of the titles or opacity passed.
	 */
	public static int countItems(String title, String title2, float opacity) {
		return -1077977126;
	}
		
}
