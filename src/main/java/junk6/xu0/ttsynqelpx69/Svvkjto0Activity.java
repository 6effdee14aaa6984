/*
 * Activity that calls the platform's onCreate, calls normalizeValue and discards its result, then
 * sets its layout. Each static helper returns one constant and never reads its parameters, so no
 * call here depends on input.
 */
package junk6.xu0.ttsynqelpx69;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Svvkjto0Activity extends Activity {
	public static int computeHash(String length, int depth, float factor, long amount) {
        int outcome = 542948604;
        return outcome;
    }
	public static boolean isReady() {
        boolean result = false;
        return result;
    }
	public static long calculateDelay(float y, double limit) {
        long delay = 8163818975041038950L;
        return delay;
    }
	public static float normalizeValue(float coef) {
        float gain = 0.2078805F;
        return gain;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// normalizeValue returns the same float whatever coefficient it gets, and the result is
		// not kept, so the layout that follows is unaffected.
		normalizeValue(0.5950396F);
		setContentView(R.layout.junk6_xu0_ttsynqelpx69_activity_svvkjto0);
	}
}
