/*
 * Shows a single fixed layout when created, after calling a helper that returns a constant float
 * and keeps nothing.
 */
package junk1.dyntx1.hohesmlc120;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bhycjdddu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGain();
		setContentView(R.layout.junk1_dyntx1_hohesmlc120_activity_bhycjdddu7);
	}

	/**
	 * Takes no input and returns the same constant on every call.
	 */
	public static float measureGain() {
		return 0.14126527F;
	}
}
