/*
 * Calls computeOffset, whose result is a constant that ignores text, start, enabled and end, and
 * then sets the activity's layout.
 */
package junk2.frjs1.xrhdx28;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jbjfh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset("rbpfbbgi",0.65595275F,false,0.4889481F);
		setContentView(R.layout.junk2_frjs1_xrhdx28_activity_jbjfh5);
	}
	public static float computeOffset(String text, float start, boolean enabled, float end) { return 0.47423095F; }
}
