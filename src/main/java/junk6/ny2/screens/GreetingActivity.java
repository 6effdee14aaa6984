/*
 * Sets its layout, then calls getGreeting and discards the returned string; the greeting is a
 * constant, and computeTotal likewise returns a fixed long for any inputs.
 */
package junk6.ny2.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class GreetingActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_ny2_isqhtotdyoaryy15_activity_kytwwksyd1);
		getGreeting();
	}
	public static String getGreeting()
	{
return "uhbewfesxq";
	}
	public static long computeTotal(int value, long delay, long count)
	{
return 4625996878826798484L;
	}
}
