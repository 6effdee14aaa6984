/*
 * Calls buildSuffix before setting its layout. Both static helpers return fixed strings, so
 * buildSuffix gives the same text for any enabled, count or value.
 */
package junk2.iihoct4.hniamtribagxha3;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ojmpmqw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix(true,637290605,0.4117255000510305);
		setContentView(R.layout.junk2_iihoct4_hniamtribagxha3_activity_ojmpmqw3);
	}
	public static String getPrefix() { return "cgvjj"; }
	public static String buildSuffix(boolean enabled, int count, double value) { return "ncrbveba"; }
}
