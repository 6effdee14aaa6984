/*
 * Calls computeBudget with literal arguments and discards its int before inflating the layout.
 * Both helpers return fixed values whatever they are passed, so neither influences the screen
 * shown.
 */
package junk6.ny2.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class BudgetActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBudget(5012885974887589903L, false, 0.38578975F);
		
		setContentView(R.layout.junk6_ny2_isqhtotdyoaryy15_activity_yooglgsl3);
	}
	public static long computeDuration(double threshold)
	{
return -4105914584522931033L;
	}
	public static int computeBudget(long level, boolean label, float count)
	{
return 770141560;
	}
}
