/*
 * Inflates a fixed layout, then calls scaleValue and drops its double. applyMargin has an empty
 * body; the other three helpers return literals no matter what they receive, so no call here
 * alters state or output.
 */
package junk6.ny2.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MarginActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_ny2_isqhtotdyoaryy15_activity_bgfqhxhn5);
		scaleValue(0.6243022475360923);
	}
	public static float computeLevel(long delay, double balance, boolean flag, double total)
	{
return 0.27625412F;
	}
	public static void applyMargin(float threshold)
	{

	}
	public static double scaleValue(double threshold)
	{
return 0.21179899538617675;
	}
	public static int computeSlot(String label, boolean value)
	{
return -303816126;
	}
}
