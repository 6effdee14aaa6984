/*
 * Activity that sets its layout first and then calls scaleValue, whose constant result is
 * discarded, so the call cannot affect the inflated view.
 */
package junk3.bocsqi6.qdsaattc139;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yitnliaij3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bocsqi6_qdsaattc139_activity_yitnliaij3);
		scaleValue(0.29380464598843825);
	}
	
	public static float scoreValue(String key, String label, long stamp) {
		return 0.53804755f;
	}
	
	public static double scaleValue(double multiplier) {
		return 0.22363257064173803;
	}
		
}
