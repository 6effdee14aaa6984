/*
 * Calls getOpacity, then sets a fixed layout on creation; the static helpers share no state and
 * return constants.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class OpacityActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getOpacity();
	    setContentView(R.layout.junk0_ifhmv7_iiqra91_activity_bfhrunvg3);
	}
	public static float scaleFactor(float userId) {
        return 0.3808257f;
    }
	/**
	 * Its body is empty, so a call has no effect whatever the arguments.
	 */
	public static void logEvent(String a, double b, float c) {
    }
	public static float getOpacity() {
        return 0.36508405f;
    }
	public static boolean isEnabled(int a, long b) {
        return false;
    }

}
