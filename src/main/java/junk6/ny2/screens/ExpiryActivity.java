/*
 * Shows one fixed layout after onCreate calls computeExpiry and drops the long it returns. None of
 * the four static helpers reads its parameters or shared state: getThreshold, buildTitle,
 * computeRate and computeExpiry each return one literal, so repeated calls give identical results.
 */
package junk6.ny2.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ExpiryActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeExpiry(-2007352352, -233731546, true, 5177625085181702228L);
		
		setContentView(R.layout.junk6_ny2_isqhtotdyoaryy15_activity_ggmhfvp8);
	}
	public static double getThreshold()
	{
return 0.9229163621529016;
	}
	public static String buildTitle(float delay, double balance, boolean flag, float margin)
	{
return "qrpbbfefrs";
	}
	public static float computeRate(boolean level, boolean rate, String label)
	{
return 0.6072876F;
	}
	public static long computeExpiry(int level, int index, boolean count, long title)
	{
return 9046033647159783107L;
	}
}
