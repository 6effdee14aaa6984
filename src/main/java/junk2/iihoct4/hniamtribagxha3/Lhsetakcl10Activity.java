/*
 * Calls computeMean before inflating its layout. computeMean returns a fixed double, so the
 * negative count passed here is never divided by or checked.
 */
package junk2.iihoct4.hniamtribagxha3;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lhsetakcl10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMean(-1418508343,"jutevpu");
		setContentView(R.layout.junk2_iihoct4_hniamtribagxha3_activity_lhsetakcl10);
	}
	public static float computeRatio(String first, String second, boolean enabled, int count) { return 0.26704985F; }
	public static double computeMean(int count, String text) { return 0.25270092224968943; }
}
