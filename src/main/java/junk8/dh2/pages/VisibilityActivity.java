/*
 * Activity that calls isVisible before inflating its layout; isVisible always returns false,
 * recordEvent has an empty body, and the remaining helpers return fixed numbers or strings
 * regardless of their arguments.
 */
package junk8.dh2.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		junk8.dh2.pages.VisibilityActivity.isVisible(); 
		setContentView(R.layout.junk8_dh2_hxxaystp124_activity_nsqtm6); 
	}

	public static boolean isVisible() {
	
		return false;
	} 

	public static String buildMessage(int rate, double ratio, boolean limit) {
	
		return "deobh";
	} 

	public static int clampIndex(float space, float height) {
	
		return -1572039958;
	} 

	/**
	 * Keeps nothing; all four arguments are dropped on return.
	 */
	public static void recordEvent(boolean duration, int height, long update, long title) {
	
	} 

	public static int sumValues(int offset, float span) {
	
		return 1933976277;
	}
}
