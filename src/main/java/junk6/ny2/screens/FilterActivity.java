/*
 * Inflates a fixed layout, then calls applyFilter, whose body is empty, so the call leaves the
 * activity unchanged. The remaining helpers ignore their arguments and return constants;
 * computeBucket, for example, gives the same int for any threshold.
 */
package junk6.ny2.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FilterActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_ny2_isqhtotdyoaryy15_activity_qqdiydyd11);
		applyFilter(false, 0.33803426169375705, 0.4683554567567163, true);
	}
	public static String buildCaption(int total, double count)
	{
return "gshk";
	}
	public static void applyFilter(boolean value, double total, double level, boolean label)
	{

	}
	public static float computeAlpha(double threshold, long rate, long seed, double count)
	{
return 0.46487647F;
	}
	public static int computeBucket(double threshold)
	{
return 616243679;
	}
}
