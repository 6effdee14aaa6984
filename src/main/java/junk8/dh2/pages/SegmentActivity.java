/*
 * Activity that calls encodeSegment with fixed arguments and then inflates its layout; every
 * helper returns a literal, so encodeSegment yields the same string for any ratio or duration.
 */
package junk8.dh2.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SegmentActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		junk8.dh2.pages.SegmentActivity.encodeSegment(-8479253598919159051L, false); 
		setContentView(R.layout.junk8_dh2_hxxaystp124_activity_ialbl10); 
	}

	public static String encodeSegment(long ratio, boolean duration) {
	
		return "ucmvk";
	}

	public static String getLabelText() {
	
		return "ywlpis";
	} 

	public static int pickIndex(float status, double volume, float id, float limit) {
	
		return -1608416557;
	} 
	
	/**
	 * Returns false for every height and length, null included.
	 */
	public static boolean acceptsInput(String height, boolean length) {
	
		return false;
	}
}
