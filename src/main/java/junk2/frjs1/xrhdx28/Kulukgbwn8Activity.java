/*
 * Sets the layout first, then calls getLabel, which returns the same fixed string every time and
 * alters no view.
 */
package junk2.frjs1.xrhdx28;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kulukgbwn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_frjs1_xrhdx28_activity_kulukgbwn8);
		getLabel();
	}
	public static String getLabel() { return "gjmvkufy"; }
}
