/*
 * Sets a fixed layout when the activity is created. Its five static helpers each return a constant
 * and ignore their arguments, so they share no state.
 */
package junk2.frjs1.xrhdx28;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cliqwgptf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkConfig yields true for any input and touches nothing, so this call leaves the
		// screen unchanged.
		checkConfig("fdmax",true,"juabygi",0.24042221931462715);
		setContentView(R.layout.junk2_frjs1_xrhdx28_activity_cliqwgptf9);
	}
	public static boolean checkConfig(String key, boolean enabled, String label, double value) { return true; }
	public static String buildLabel(String text, float value) { return "hok"; }
	public static float measureRatio(int count, String text, float first, float second) { return 0.5390372F; }
	public static boolean validateFlag(String name, boolean flag) { return true; }
	public static float scaleFactor(double value, float factor, String text) { return 0.46606988F; }
}
