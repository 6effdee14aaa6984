/*
 * Inflates a fixed layout and afterwards calls computeInterval, dropping the long it returns. Each
 * of the four static helpers returns a literal regardless of arguments, so getBaseTime gives the
 * same value whether enabled is true or false.
 */
package junk6.ny2.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class IntervalActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_ny2_isqhtotdyoaryy15_activity_jxusyq4);
		computeInterval(0.6824038884977293, 0.7986373665121284);
	}
	public static long getBaseTime(boolean enabled)
	{
return -6569358131078472260L;
	}
	public static long computeInterval(double rate, double value)
	{
return -3941799727513311871L;
	}
	public static String getTag()
	{
return "mfpecwh";
	}
	public static int computePriority(String level, int title, float value, String title2)
	{
return -1840467690;
	}
}
