/*
 * Calls pickName before showing its layout; pickName returns one fixed string regardless of
 * enabled, so neither first nor second is ever returned.
 */
package junk9.fdl9.jkuhyixyhhifd11;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sdlxi0Activity extends Activity {
	
	/**
	 * flushQueue and adjustLimits are empty, so a lower bound above upper is not rejected, and
	 * readThreshold returns a constant.
	 */
	public static void flushQueue() {
	}
	
	public static void adjustLimits(boolean enabled, int count, double lower, double upper) {
	}
	
	public static float readThreshold() {
		return 0.98907596F;
	}
	
	public static String pickName(boolean enabled, String first, String second) {
		return "ttouvko";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickName(false,"whxdrvx","dmjauev");
		setContentView(R.layout.junk9_fdl9_jkuhyixyhhifd11_activity_sdlxi0);
		
		
	}
	
}
