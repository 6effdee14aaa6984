/*
 * Calls scaleRatio, then inflates its layout. scaleRatio narrows nothing from its double argument
 * and returns a fixed float, and pickSeed likewise returns one constant long.
 */
package junk2.iihoct4.hniamtribagxha3;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sphmai1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.8835262135126007);
		setContentView(R.layout.junk2_iihoct4_hniamtribagxha3_activity_sphmai1);
	}
	public static float scaleRatio(double value) { return 0.43608773F; }
	public static long pickSeed(int count, boolean enabled, double value) { return 7732449679414530786L; }
}
