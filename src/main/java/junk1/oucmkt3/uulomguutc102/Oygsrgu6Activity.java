/*
 * Shows one screen after calling isMatch in onCreate. The static helpers ignore their parameters
 * and return fixed values, and logValues does nothing.
 */
package junk1.oucmkt3.uulomguutc102;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oygsrgu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oygsrgu6Activity.isMatch("ywsy", "ysk", false);
		this.setContentView(R.layout.junk1_oucmkt3_uulomguutc102_activity_oygsrgu6);
	}

	public static float getAlpha(boolean u)
	{
			return 0.66115385f;
	}

	public static void logValues(int l, int f, long a, double m)
	{
	}

	public static int computeDelta(long y, long p)
	{
			return -382573433;
	}

	/**
	 * Always returns false for any strings passed, including null, since no argument is read.
	 */
	public static boolean isMatch(String iu, String c, boolean p)
	{
			return false;
	}

	public static String getLabelText(long s)
	{
			return "mklacflo";
	}
}
