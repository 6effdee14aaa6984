/*
 * Activity that calls one static helper during creation, ignores its result and then sets its
 * layout; both helpers return constants whatever arguments they get.
 */
package junk3.bocsqi6.qdsaattc139;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mmibqgai0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(false, 0.24994313789023193, 0.46438520785472537, 0.084787965f);
		setContentView(R.layout.junk3_bocsqi6_qdsaattc139_activity_mmibqgai0);
	}
	
	public static long computeSeed(boolean flag, double x, double y, float scale) {
		return -2583913207661406552L;
	}
	
	/**
	 * The result never depends on seed, key or label, so null strings are accepted because neither
	 * is read.
	 */
	public static double computeRatio(long seed, String key, String label) {
		return 0.19130212190027351;
	}
		
}
