/*
 * Shows one screen and calls applyValues after the layout is set. The other static helpers return
 * constants regardless of their arguments.
 */
package junk1.oucmkt3.uulomguutc102;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ovdjkhy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_oucmkt3_uulomguutc102_activity_ovdjkhy0);
		Ovdjkhy0Activity.applyValues(1874149765, 0.6021326285733714, 0.38971840f);
	}

	/**
	 * The body is empty, so calls here change no state and produce no output.
	 */
	public static void applyValues(int r, double m, float d)
	{
	}

	public static float getWeight(long m, boolean q, String l)
	{
			return 0.82858104f;
	}

	public static int computeHash(String c, float v)
	{
			return 1248958366;
	}

	public static long getTimestamp()
	{
			return 4875364730398055760l;
	}
}
