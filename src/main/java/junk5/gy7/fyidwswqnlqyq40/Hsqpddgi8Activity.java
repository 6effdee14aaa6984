/*
 * Activity that calls bias with literal arguments, ignores the float it returns, and then sets its
 * layout; each static helper returns its own constant, with or without parameters.
 */
package junk5.gy7.fyidwswqnlqyq40;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hsqpddgi8Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bias("psbtiajaa", 305416760, false);
		setContentView(R.layout.junk5_gy7_fyidwswqnlqyq40_activity_hsqpddgi8);
	}

	public static float bias(String label,int delta,boolean level) {
		 float bias=0.29506373f;
		return bias;
	}

	public static double scale(double amount,int action) {
		 double scale=0.1888629181909417;
		return scale;
	}

	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float rate() {
		 float rate=0.94901085f;
		return rate;
	}

	public static double delay(long threshold,float index) {
		 double delay=0.4664222843930874;
		return delay;
	}

	public static int count() {
		 int count=78360134;
		return count;
	}

}
