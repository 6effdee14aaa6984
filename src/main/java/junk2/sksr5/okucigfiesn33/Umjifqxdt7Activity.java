/*
 * onCreate reads currentRatio, drops the value, and then inflates its one layout.
 */
package junk2.sksr5.okucigfiesn33;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Umjifqxdt7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentRatio();
		setContentView(R.layout.junk2_sksr5_okucigfiesn33_activity_umjifqxdt7);
	}

	/**
	 * Takes no input and keeps no state, so every call returns the same double.
	 */
	public static double currentRatio() {
		return 0.4138723428089466d;
	}
}
