/*
 * Shows one screen by inflating a single layout in onCreate; the four static helpers never read
 * their arguments, and each returns the same constant on every call.
 */
package junk1.oucmkt3.uulomguutc102;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kopac1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_oucmkt3_uulomguutc102_activity_kopac1);
	}

	public static long getSeed(double p, boolean b, float f, double q)
	{
			return 8233420259235898092l;
	}

	public static float getFirstScale(int b)
	{
			return 0.5602776f;
	}

	public static float getSecondScale(long k)
	{
			return 0.16943961f;
	}

	public static String getLabel(int n)
	{
			return "offbygy";
	}
}
