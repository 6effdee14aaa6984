/*
 * Sets up one screen: onCreate calls computeRatio once before inflating the layout. Each static
 * member ignores its inputs and either returns a constant or, for logMessage, does nothing.
 */
package junk1.oucmkt3.uulomguutc102;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Obqnck7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not stored anywhere.
		Obqnck7Activity.computeRatio(0.6971024090140819, false, "folnhqtdvr");
		this.setContentView(R.layout.junk1_oucmkt3_uulomguutc102_activity_obqnck7);
	}

	public static int computeIndex(float s, long c, double a)
	{
		return -1202926716;
	}

	public static double computeRatio(double b, boolean n, String text)
	{
			return 0.731037028488693;
	}

	public static String getSuffix()
	{
			return "etf";
	}

	public static String getPrefix(double k)
	{
			return "pxlows";
	}

	public static void logMessage(String n)
	{
	}
}
