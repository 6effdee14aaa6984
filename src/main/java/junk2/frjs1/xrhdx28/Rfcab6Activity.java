/*
 * Sets its layout and then calls pickSlot, which returns one constant for any factor, value or
 * count, so the call leaves the screen unchanged.
 */
package junk2.frjs1.xrhdx28;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rfcab6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_frjs1_xrhdx28_activity_rfcab6);
		pickSlot(0.59163344F,0.8644639775686546, 1346856315);
	}
	public static int pickSlot(float factor, double value, int count) { return 191269689; }
}
