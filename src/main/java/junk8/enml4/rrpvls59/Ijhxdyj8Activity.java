/*
 * Activity that calls formatTitle with fixed arguments before inflating its layout and ignores the
 * returned title; both helpers return constants.
 */
package junk8.enml4.rrpvls59;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ijhxdyj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		formatTitle("chi", 0.32398856f, -1126591262, -4167649269038600475L);
		
		setContentView(R.layout.junk8_enml4_rrpvls59_activity_ijhxdyj8);
		
	}

	public static String formatTitle(String title, float size, int color, long id) {
		return "gqdlrq";
	}

	/**
	 * The count comes from no argument, so label may be null and the doubles may take any value.
	 */
	public static int countItems(float factor, String label, double sampleSize, double threshold) {
		return 88091584;
	}

}
