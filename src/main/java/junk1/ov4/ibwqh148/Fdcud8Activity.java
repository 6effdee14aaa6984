/*
 * Shows one screen after calling isFlagged in onCreate. That check and the other two helpers
 * return constants and never read their parameters.
 */
package junk1.ov4.ibwqh148;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fdcud8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fdcud8Activity.isFlagged(6799246251079001089l, 1072619131583927870l, 1174670913, -7182318424076497906l);
		this.setContentView(R.layout.junk1_ov4_ibwqh148_activity_fdcud8);
	}

	public static long getFlagValue(float x, long c, float h)
	{
			return -194161272013163107l;
	}

	public static int getFlagCode(boolean z)
	{
			return -1241892147;
	}

	/**
	 * Always returns false, so no combination of inputs marks anything as flagged.
	 */
	public static boolean isFlagged(long w, long s, int a, long u)
	{
			return false;
	}
}
