/*
 * Activity that calls measureSpan on creation, drops its fixed return value and inflates its
 * layout; the other static helpers return constants or have empty bodies.
 */
package junk3.bocsqi6.qdsaattc139;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wvvyrngrm1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(0.3987776647728444, 0.6890727f, -406746157986516310L, -5755134653818611588L);
		setContentView(R.layout.junk3_bocsqi6_qdsaattc139_activity_wvvyrngrm1);
	}
	
	/**
	 * Has no body, so calling it changes no state.
	 */
	public static void reset() {
	}
	
	public static double measureSpan(double x, float y, long salt, long seed) {
		return 0.18762416405611704;
	}
	
	public static double measureWeight(long seed, boolean flag, String key, int modeBits) {
		return 0.39055444108650716;
	}
	
	public static float getLevel() {
		return 0.38704145f;
	}
		
}
