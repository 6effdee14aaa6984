/*
 * Shows one screen after calling getDoubleTotal in onCreate. The three static helpers never read
 * their parameters, and each returns one constant: a long, an int or a double.
 */
package junk1.ov4.ibwqh148;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Blglny9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Blglny9Activity.getDoubleTotal("vsmupsbf", 0.5389510427510228, 5445978432312012480l);
		this.setContentView(R.layout.junk1_ov4_ibwqh148_activity_blglny9);
	}

	public static long getDoubleTotal(String x, double c, long k)
	{
			return 5590400873301758329l;
	}

	public static int getDoubleCode(boolean b)
	{
			return -1075957428;
	}

	public static double getDoubleRatio(double x, String k, boolean g, float h)
	{
			return 0.09085521228626758;
	}
}
