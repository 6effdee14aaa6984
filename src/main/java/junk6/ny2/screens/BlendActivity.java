/*
 * Sets its content view, then calls computeBlend with literal arguments and drops the double it
 * returns. All five static helpers ignore their parameters and return constants; isAllowed is true
 * for every label, so no helper's output depends on input.
 */
package junk6.ny2.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class BlendActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_ny2_isqhtotdyoaryy15_activity_kxmjrgd6);
		computeBlend(-3172954167717073445L, -6780493672778586444L, "imxh", "vvc");
	}
	public static double computeBlend(long count, long index, String level, String rate)
	{
return 0.44044226306777856;
	}
	public static long getNonce()
	{
return -8782141634617871947L;
	}
	public static boolean isAllowed(int label)
	{
return true;
	}
	public static long computeChecksum(double value, String rate, String seed, boolean count)
	{
return -1747424458087458604L;
	}
	public static long computeSeed(String offset, String slot)
	{
return -255306987159064395L;
	}
}
