/*
 * Sets its layout, then calls buildLabel and discards the string. buildLabel ignores all four
 * numeric arguments and returns a constant, and computeCount does the same for its int result.
 */
package junk6.ny2.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LabelActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_ny2_isqhtotdyoaryy15_activity_ehevo2);
		buildLabel(-4368354389334758878L, 7767127625741710302L, 0.7295518F, -5059428869160535628L);
	}
	public static int computeCount(boolean value, int value2)
	{
return 849672115;
	}
	public static String buildLabel(long count, long timestamp, float count2, long level)
	{
return "edne";
	}
}
