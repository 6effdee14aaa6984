/*
 * Activity that asks for a queue size during creation and then shows its layout; each of the four
 * helpers returns a literal fixed in its body.
 */
package junk0.bb4.ejhcwndg29;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xxpyenc6Activity extends Activity {


	public static long sumOffsets(double scale, long offset) {
		return (-573172871666941082L);
	}

	public static float estimateRate(int count, float weight, String label, double interval) {
		return (0.6428849F);
	}

	public static int queueSize(float loadFactor, long capacity) {
		return (1176713908);
	}

	/**
	 * Returns the same id for every current value, so successive calls never advance.
	 */
	public static long nextId(long current) {
		return (6155388829513880041L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		queueSize(0.034172356F, 5882224170125923048L);
		
		setContentView(R.layout.junk0_bb4_ejhcwndg29_activity_xxpyenc6);
	}
}
