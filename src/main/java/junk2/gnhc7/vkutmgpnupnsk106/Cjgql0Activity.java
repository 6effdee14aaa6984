/*
 * Calls buildName before inflating its layout. buildName returns one fixed string and builds
 * nothing from factor, value or size, so the call has no visible effect.
 */
package junk2.gnhc7.vkutmgpnupnsk106;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cjgql0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.56623346F,0.7966640199481317,739838005677228354L);
		setContentView(R.layout.junk2_gnhc7_vkutmgpnupnsk106_activity_cjgql0);
	}
	public static String buildName(float factor, double value, long size) { return "flfpyqd"; }
}
