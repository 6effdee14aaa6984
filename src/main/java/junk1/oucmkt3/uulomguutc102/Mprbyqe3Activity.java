/*
 * Shows one screen after a single static call in onCreate; every static helper ignores its
 * arguments and returns a constant.
 */
package junk1.oucmkt3.uulomguutc102;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mprbyqe3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant result is discarded, so moving this call after setContentView changes
		// nothing visible.
		Mprbyqe3Activity.getCode();
		this.setContentView(R.layout.junk1_oucmkt3_uulomguutc102_activity_mprbyqe3);
	}

	public static long getCount(boolean be, double k, int b)
	{
			return 5997793223049320367l;
	}

	public static int getCode()
	{
			return -792913196;
	}

	public static long getOffset(float h, boolean i, float d)
	{
			return -7937552981402873362l;
	}

	public static String getTag(long i, long e, int n)
	{
			return "qqyenuvuq";
	}
}
