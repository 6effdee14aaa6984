/*
 * Calls chooseSeed and then sets its layout. chooseSeed returns a single fixed long, so any
 * factor, first or second gives the same seed.
 */
package junk2.frjs1.xrhdx28;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ykmqrdtd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseSeed(0.3395837F,1943759600, 1102156888);
		setContentView(R.layout.junk2_frjs1_xrhdx28_activity_ykmqrdtd2);
	}
	public static long chooseSeed(float factor, int first, int second) { return -5357367864149953988L; }
}
