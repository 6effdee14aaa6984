/*
 * Sets its layout, then calls buildMessage. Both static helpers return fixed strings, ignoring
 * every argument.
 */
package junk2.gnhc7.vkutmgpnupnsk106;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mgoqtf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gnhc7_vkutmgpnupnsk106_activity_mgoqtf2);
		buildMessage(true,"iabnp","qbsqk",4542466044191315166L);
	}
	/**
	 * first and second are not joined or read, so null or empty strings give the same result.
	 */
	public static String buildMessage(boolean enabled, String first, String second, long size) { return "buiwqnu"; }
	public static String buildTitle(int count, long size, float first, float second) { return "nbnj"; }
}
