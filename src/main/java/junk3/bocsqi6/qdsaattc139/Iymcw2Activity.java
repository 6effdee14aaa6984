/*
 * Activity whose creation calls a static helper, discards its result, and then inflates its own
 * layout from the shared resource class.
 */
package junk3.bocsqi6.qdsaattc139;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iymcw2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.17355524584436732);
		setContentView(R.layout.junk3_bocsqi6_qdsaattc139_activity_iymcw2);
	}
	
	public static float readScale(int id) {
		return 0.5440592f;
	}
	
	/**
	 * Returns false for every ratio, NaN included, because the argument is never read.
	 */
	public static boolean isEnabled(double ratio) {
		return false;
	}
		
}
