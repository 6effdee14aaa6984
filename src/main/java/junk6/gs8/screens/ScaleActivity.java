/*
 * Inflates a fixed layout, then calls formatRatio and discards the string it returns. No helper
 * reads its arguments or any state; each simply returns a literal of its declared type.
 */
package junk6.gs8.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScaleActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_gs8_abesvjlwnivv39_activity_egxkakj1);
		formatRatio(0.47964405876580274);
	}
	public static long getTimeToken()
	{
return 7152560819276857715L;
	}
	public static float getScaleFactor()
	{
return 0.8351795F;
	}
	public static String formatRatio(double value)
	{
return "jyefdtgo";
	}
}
