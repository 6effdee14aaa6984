/*
 * Shows one screen after a call to getStamp whose result is dropped. isReady always returns true
 * and getStamp always returns the same long, and both ignore their inputs.
 */
package junk1.oucmkt3.uulomguutc102;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sbnkmx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sbnkmx5Activity.getStamp(-876011429, 44584998, false, 0.9969502142804441);
		this.setContentView(R.layout.junk1_oucmkt3_uulomguutc102_activity_sbnkmx5);
	}

	public static boolean isReady(int t)
	{
			return true;
	}

	public static long getStamp(int r, int e, boolean flag, double x)
	{
			return 6549778418816716405l;
	}
}
