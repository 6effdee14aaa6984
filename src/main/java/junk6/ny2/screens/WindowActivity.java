/*
 * Calls computeWindow with literal arguments and ignores the long it returns, then inflates the
 * layout. isVisible reports true for any balance and level, and getRadius always returns one
 * float.
 */
package junk6.ny2.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class WindowActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeWindow(-111981306, true, 0.6648246F, 5671543140629821027L);
		
		setContentView(R.layout.junk6_ny2_isqhtotdyoaryy15_activity_uwqtixtde9);
	}
	public static long computeWindow(int title, boolean count, float threshold, long rate)
	{
return 3652567053241483196L;
	}
	public static boolean isVisible(long balance, float level)
	{
return true;
	}
	public static float getRadius()
	{
return 0.70152944F;
	}
}
