/*
 * Sets its layout after calling formatLabel, which returns one fixed string and never reads label.
 */
package junk9.dol1.dsxirafnl52;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ljajhgkbx1Activity extends Activity {
	
	/**
	 * isEnabled is always true, and nextSequence and sampleGain return the same value on every
	 * call, whatever came before.
	 */
	public static boolean isEnabled() {
		return true;
	}
	
	public static long nextSequence(double value) {
		return 8085180255152537938L;
	}
	
	public static float sampleGain() {
		return 0.28982693F;
	}
	
	public static String formatLabel(String label) {
		return "gueefwd";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("rpb");
		setContentView(R.layout.junk9_dol1_dsxirafnl52_activity_ljajhgkbx1);
		
		
	}
	
}
