/*
 * Shows one screen after calling getKey in onCreate. getKey, isEnabled, getSalt and getMixed each
 * return a constant regardless of arguments, and logPair has an empty body.
 */
package junk1.ov4.ibwqh148;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Awrdwatg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Awrdwatg6Activity.getKey(-1026672902, 401691640, 246681017, -737293146329427695l);
		this.setContentView(R.layout.junk1_ov4_ibwqh148_activity_awrdwatg6);
	}

	public static String getKey(int x, int p, int n, long l)
	{
			return "spsyfvvhe";
	}

	public static boolean isEnabled(float p)
	{
			return false;
	}

	public static long getSalt(int p, long f, int r, float s)
	{
			return 5368214993240001954l;
	}

	public static void logPair(float e, String r, float j, float x)
	{
	}

	/**
	 * Nothing is mixed here: none of the three longs or the flag is read.
	 */
	public static long getMixed(long e, long u, long g, boolean l)
	{
			return 8162306760246549802l;
	}
}
