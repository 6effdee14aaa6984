/*
 * Calls computeTotal, then sets a fixed layout on creation; the static helpers keep no state and
 * each returns a constant for any input.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TotalActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeTotal(-181337102, "ypxdvwspi", true, false);
	    setContentView(R.layout.junk0_gbhdxy9_pcevft51_activity_weoatkq3);
	}
	public static int countItems(long number) {
        return -466867400;
    }
	public static long computeTotal(int a, String s, boolean b, boolean c) {
        return -5499091187058976931L;
    }
	/**
	 * The key is never read, so any key gives the same rate.
	 */
	public static float readRate(String key) {
        return 0.064122915f;
    }

}
