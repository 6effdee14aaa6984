/*
 * Shows one fixed layout after onCreate calls computeWidth and drops the int it returns. Every
 * helper ignores its parameters: buildPrefix, for instance, returns the same string whatever
 * suffix is passed, and no helper reads or writes shared state.
 */
package junk6.ny2.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class WidthActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeWidth("pjl", 1070779727);
		
		setContentView(R.layout.junk6_ny2_isqhtotdyoaryy15_activity_ikosccxlg7);
	}
	public static long computeHash(long total, String key)
	{
return -8446998569181442361L;
	}
	public static String buildSuffix(double level, long seed, float count)
	{
return "ddjwvuojgg";
	}
	public static String buildPrefix(long threshold, String suffix, long margin)
	{
return "xonnsljohi";
	}
	public static int computeWidth(String tag, int level)
	{
return -1980354960;
	}
	public static String getDisplayName()
	{
return "nuwdwdf";
	}
}
