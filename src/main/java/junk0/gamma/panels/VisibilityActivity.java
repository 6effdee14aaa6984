/*
 * Calls isVisible, then sets a fixed layout on creation; the three static helpers return constants
 * without reading their arguments or any fields.
 */
package junk0.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class VisibilityActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	    isVisible(true, -1966427302);
	    setContentView(R.layout.junk0_isrl1_qigbwdxdfo131_activity_bmvxj7);
	}
	public static boolean isClosed(double a, float isEnabled) {
        return false;
    }
	/**
	 * Returns true whatever the flag and limit.
	 */
	public static boolean isVisible(boolean factor, int limit) {
        return true;
    }
	public static double computeDistance(long isEnabled, long b) {
        return 0.2648247598680241;
    }
}
