/*
 * Activity that calls anchor, discards the long result, and sets its layout; window is not called
 * from here.
 */
package junk5.gy7.fyidwswqnlqyq40;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vaeeklo10Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		anchor("pfwk", 0.5273297f);
		setContentView(R.layout.junk5_gy7_fyidwswqnlqyq40_activity_vaeeklo10);
	}

	public static long anchor(String tag,float weight) {
		 long anchor=368866914609227470L;
		return anchor;
	}

	/**
	 * Ignores value and volume and returns the same long.
	 */
	public static long window(long value,float volume) {
		 long window=5888677386131888145L;
		return window;
	}

}
