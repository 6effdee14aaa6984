/*
 * Calls isVisible before setting its layout. Its three static helpers keep no state, so isVisible
 * is always true, getCount always returns the same negative int, and notifyChange does nothing.
 */
package junk2.gnhc7.vkutmgpnupnsk106;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ngabipxtu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(true,-8491235670338870283L,false);
		setContentView(R.layout.junk2_gnhc7_vkutmgpnupnsk106_activity_ngabipxtu1);
	}
	public static boolean isVisible(boolean enabled, long size, boolean reverse) { return true; }
	public static void notifyChange(String text, boolean enabled) { }
	public static int getCount() { return -229613019; }
}
