/*
 * Sets a fixed layout on creation and makes no other call; its static helpers return constants and
 * keep no state.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PriorityActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_ifhmv7_iiqra91_activity_brgpyfvsj1);
	}
	public static int getPriority() {
        return +1660050096;
    }
	/**
	 * Returns true for every argument, NaN or negative values included.
	 */
	public static boolean isValid(double isActive, float b, long c, float d) {
        return true;
    }
	public static long computeChecksum(long timestamp, int userId) {
        return -6766152194732563231L;
    }
}
