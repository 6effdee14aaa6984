/*
 * Displays a fixed layout on creation, after calling getCount; every static helper ignores its
 * arguments and returns a constant.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class CountActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getCount();
	    setContentView(R.layout.junk0_gbhdxy9_pcevft51_activity_nficiqeb1);
	}
	public static boolean isReady(boolean isCompressed, boolean forceUpdate, double a) {
        return false;
    }
	public static long getCount() {
        return 8496828160569748967L;
    }
	public static int getLimit() {
        return -1792505402;
    }
	/**
	 * Returns the same long for any flag or number combination, NaN included.
	 */
	public static long computeDelay(boolean a, boolean b, double c, float factor) {
        return 5192157059358014032L;
    }
}
