/*
 * Sets its layout, then calls measureWeight. All three static helpers return constants and read no
 * arguments.
 */
package junk2.gnhc7.vkutmgpnupnsk106;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aqnqfiq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gnhc7_vkutmgpnupnsk106_activity_aqnqfiq4);
		measureWeight(0.7743292990955879,0.03737712F,true, 242080143);
	}
	public static String describeValue(float value) { return "gtu"; }
	public static String renderText(boolean enabled, int count, long size) { return "jtjhs"; }
	/**
	 * Returns the same double whether enabled is true or false, and for any count.
	 */
	public static double measureWeight(double value, float factor, boolean enabled, int count) { return 0.4055114917345356; }
}
