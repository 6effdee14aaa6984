/*
 * Sets its layout, then calls updateThreshold, which stores nothing. checkRange returns false for
 * any text, even when start and end are equal or reversed.
 */
package junk2.iihoct4.hniamtribagxha3;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lfmvqy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_iihoct4_hniamtribagxha3_activity_lfmvqy5);
		updateThreshold(false,0.0038058758F);
	}
	public static void updateThreshold(boolean enabled, float threshold) { return; }
	public static boolean checkRange(String text, long start, long end) { return false; }
}
