/*
 * Calls computeFraction and discards the double before setting the content view. Both helpers
 * ignore their parameters and return literals, so the screen depends only on the layout resource.
 */
package junk6.ny2.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FractionActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFraction(0.3330943F, false);
		
		setContentView(R.layout.junk6_ny2_isqhtotdyoaryy15_activity_eyslofmv10);
	}
	public static long computeStamp(long balance, float value, int count, String threshold)
	{
return -8243313200973332558L;
	}
	public static double computeFraction(float index, boolean value)
	{
return 0.39793584684006755;
	}
}
