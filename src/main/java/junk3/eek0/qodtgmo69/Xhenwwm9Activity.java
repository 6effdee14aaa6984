/*
 * Activity that sets its layout and then calls getAlpha, discarding the constant; parseRatio and
 * getLabel return fixed values, while logEvent and saveState have empty bodies and keep no state.
 */
package junk3.eek0.qodtgmo69;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xhenwwm9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_eek0_qodtgmo69_activity_xhenwwm9);
		getAlpha();
	}
	
	public static double parseRatio(String code) {
		return 0.16162931476558173;
	}
	
	public static void logEvent(boolean active, String salt, int index, double x) {
	}
	
	public static void saveState(double width, long multiplier, String salt, long x) {
	}
	
	public static double getAlpha() {
		return 0.8398767057561726;
	}
	
	public static String getLabel() {
		return "cipc";
	}
		
}
