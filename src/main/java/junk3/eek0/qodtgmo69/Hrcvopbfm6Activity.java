/*
 * Activity that calls isVisible during creation and then inflates its layout; the call's true
 * result is ignored.
 */
package junk3.eek0.qodtgmo69;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hrcvopbfm6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(1467370322, 0.9057641f, 0.43336993f);
		setContentView(R.layout.junk3_eek0_qodtgmo69_activity_hrcvopbfm6);
	}
	
	public static long computeToken(int id, long ratio, float radius, String text) {
		return 1153732523550699475L;
	}
	
	public static void drawPanel(String label, String style, float weight, float multiplier) {
	}
	
	public static double computeDistance(String text, long offset, long salt, long offset2) {
		return 0.7680189803375456;
	}
	
	/**
	 * Returns true for any tag, score or gain, so no input, NaN floats included, changes the
	 * answer.
	 */
	public static boolean isVisible(int tag, float score, float gain) {
		return true;
	}
	
	/**
	 * Always false; null content is accepted because it is never read.
	 */
	public static boolean isReady(boolean flag, String content, boolean flag2, long offset) {
		return false;
	}
		
}
