/*
 * Calls countRows, then sets its layout. countRows returns a fixed int, so an empty or null text,
 * a zero size or any value changes nothing.
 */
package junk2.gnhc7.vkutmgpnupnsk106;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Brpoupeb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRows(2381924655604893376L,"gbtr",0.45693541226302314);
		setContentView(R.layout.junk2_gnhc7_vkutmgpnupnsk106_activity_brpoupeb5);
	}
	public static int countRows(long size, String text, double value) { return 836316576; }
}
