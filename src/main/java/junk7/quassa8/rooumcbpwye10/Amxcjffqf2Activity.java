/*
 * Shows one screen by inflating its layout resource when the activity is created, and offers four
 * static helpers that ignore any arguments and each return a fixed constant.
 */
package junk7.quassa8.rooumcbpwye10;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Amxcjffqf2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; without it the framework throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_quassa8_rooumcbpwye10_activity_amxcjffqf2);
	}




	public static float scale() {
		float result = 0.51206946f;
		return result;
	}
	public static double estimateWeight(int count, float factor, boolean enabled, long total) {
		double result = 0.48809062540086734d;
		return result;
	}
	public static int getCapacity() {
		int result = 913332454;
		return result;
	}
	public static float blendValue(float first, float second, boolean enabled, int count) {
		float result = 0.25817305f;
		return result;
	}
	
	
	
	
}
