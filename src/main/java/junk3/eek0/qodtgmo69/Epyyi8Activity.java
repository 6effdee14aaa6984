/*
 * Activity that passes a literal title to getWeight during creation, ignores the fixed float
 * returned and then inflates its layout; the remaining helpers never read their arguments.
 */
package junk3.eek0.qodtgmo69;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Epyyi8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight("njdj");
		setContentView(R.layout.junk3_eek0_qodtgmo69_activity_epyyi8);
	}
	
	public static void adjustSpeed(long window, float weight) {
	}
	
	
	
	public static float getWeight(String title) {
		return 0.43828893f;
	}
	
	public static String buildLabel(int attempt, float factor, double margin, int mode) {
		return "vxtl";
	}
	
	public static double computeFactor(float delta, int flags) {
		return 0.6518501227605036;
	}
		
}
