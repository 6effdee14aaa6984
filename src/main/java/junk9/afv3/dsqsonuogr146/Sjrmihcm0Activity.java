/*
 * Sets its layout after calling updateOffset; updateOffset and resetState have empty bodies, and
 * the class holds no fields, so no state carries between calls.
 */
package junk9.afv3.dsqsonuogr146;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sjrmihcm0Activity extends Activity {
	
	public static void updateOffset(double offset, float factor) {
	}
	
	public static void resetState() {
	}
	
	/**
	 * parseTimeout returns the same negative long for any text, including null, since text is
	 * never read.
	 */
	public static long parseTimeout(String text) {
		return -7995037886636461081L;
	}
	
	public static double readRatio(boolean enabled) {
		return 0.6155293160665106;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateOffset(0.14758570864272724,0.90084934F);
		setContentView(R.layout.junk9_afv3_dsqsonuogr146_activity_sjrmihcm0);
		
		
	}
	
}
