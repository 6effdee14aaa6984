/*
 * Calls computeOffsetTime with literal arguments and discards the result before setting the
 * content view. Both helpers return constants, so computeAverage gives one value for every offset
 * and first.
 */
package junk6.ny2.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class OffsetTimeActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeOffsetTime(-8065982661776080189L, false, false);
		
		setContentView(R.layout.junk6_ny2_isqhtotdyoaryy15_activity_pkcckyk0);
	}
	public static long computeOffsetTime(long value, boolean level, boolean label)
	{
return 7897255301920765120L;
	}
	public static double computeAverage(int offset, long first)
	{
return 0.7620873044373083;
	}
}
