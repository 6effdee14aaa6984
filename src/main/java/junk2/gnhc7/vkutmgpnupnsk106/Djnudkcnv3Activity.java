/*
 * Calls isActive and then sets its layout. isActive always returns false and reads no state, so
 * nothing here depends on it.
 */
package junk2.gnhc7.vkutmgpnupnsk106;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Djnudkcnv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk2_gnhc7_vkutmgpnupnsk106_activity_djnudkcnv3);
	}
	public static boolean isActive() { return false; }
}
