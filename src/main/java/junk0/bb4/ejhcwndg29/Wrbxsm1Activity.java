/*
 * Activity that checks hasCache in onCreate, keeps none of the answer, and sets its layout; all
 * three helpers return constants.
 */
package junk0.bb4.ejhcwndg29;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wrbxsm1Activity extends Activity {


	/**
	 * Always true; no cache is inspected.
	 */
	public static boolean hasCache() {
		return (true);
	}

	public static String buildKey(double first, double second, int index) {
		return ("dtwgjcigfg");
	}

	/**
	 * Fixed result, independent of start and factor.
	 */
	public static long expireAfter(long start, double factor) {
		return (-1542807833657587433L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hasCache();
		
		setContentView(R.layout.junk0_bb4_ejhcwndg29_activity_wrbxsm1);
	}
}
