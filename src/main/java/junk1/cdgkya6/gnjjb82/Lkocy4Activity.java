/*
 * Displays one layout and then calls calculateIndex, ignoring the int it returns.
 */
package junk1.cdgkya6.gnjjb82;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lkocy4Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cdgkya6_gnjjb82_activity_lkocy4);
		calculateIndex(-62298376, 0.6147359F, true, -88361420135626021L);
	}

	/**
	 * Ignores all four arguments and returns the same negative int on every call.
	 */
	public static int calculateIndex(int start, float factor, boolean enabled, long seed) {
		return -1543315822;
	}
}
