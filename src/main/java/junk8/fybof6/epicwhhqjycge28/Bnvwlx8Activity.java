/*
 * Activity that calls matchesPattern before inflating its layout and ignores the result; its
 * static predicates and estimator each return a constant.
 */
package junk8.fybof6.epicwhhqjycge28;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bnvwlx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		matchesPattern("yrbm", "ompkciqty", "cgiixsmc", 0.9964802144482244);
		
		setContentView(R.layout.junk8_fybof6_epicwhhqjycge28_activity_bnvwlx8);
		
	}

	public static boolean isReady(int x) {
	    return true; 
	}

	public static boolean isEmpty() { 
	    return false;
	}

	public static boolean isActive(int q) { 
	    return true; 
	}

	public static double estimateLoad(String k, boolean f, int z, boolean m) { 
	    return 0.03134235142547792;
	}

	/**
	 * Returns false for every c, s, seq and r, so no string is scanned and null strings are
	 * accepted.
	 */
	public static boolean matchesPattern(String c, String s, String seq, double r) { 
	    return false; 
	}

}
