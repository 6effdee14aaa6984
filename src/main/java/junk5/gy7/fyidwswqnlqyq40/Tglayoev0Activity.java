/*
 * Activity that calls alias with a literal string and long, ignores the returned string, then sets
 * its layout.
 */
package junk5.gy7.fyidwswqnlqyq40;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tglayoev0Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alias("voblcj", -3189918941808864434L);
		setContentView(R.layout.junk5_gy7_fyidwswqnlqyq40_activity_tglayoev0);
	}

	public static String alias(String action,long token) {
		 String alias="rkkc";
		return alias;
	}

	/**
	 * Returns one fixed string for all four arguments.
	 */
	public static String mode(long m,int delta,float weight,double factor) {
		 String mode="ktovtyyc";
		return mode;
	}

}
