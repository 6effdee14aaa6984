/*
 * Calls trimHistory, then sets its layout. trimHistory and clearBuffer have empty bodies, and the
 * other two helpers return constants.
 */
package junk2.iihoct4.hniamtribagxha3;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tlwmdqrhp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimHistory(3480089120551895562L);
		setContentView(R.layout.junk2_iihoct4_hniamtribagxha3_activity_tlwmdqrhp7);
	}
	/**
	 * No division happens, so a zero second gives the same result.
	 */
	public static double ratioOf(long first, long second) { return 0.7743824299052943; }
	public static void clearBuffer(float value) { }
	public static double getOffset() { return 0.11086130167861796; }
	public static void trimHistory(long size) { }
}
