/*
 * Displays one fixed layout after onCreate calls computeDelay and drops its result. Every helper
 * here ignores its parameters: four return constants of their declared types and logEvent has an
 * empty body, so calling any of them changes no state.
 */
package junk6.gs8.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class DelayActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDelay(-1322333582, false, 0.43324852F, -452305351);
		
		setContentView(R.layout.junk6_gs8_abesvjlwnivv39_activity_rxjlrpv4);
	}
	public static String getKeyName(float value)
	{
return "ylt";
	}
	public static double computeOffset(float value, double offset, boolean flag, boolean value2)
	{
return 0.43624931383445575;
	}
	public static int computeIndex(boolean flag, String value)
	{
return -885798252;
	}
	public static long computeDelay(int count, boolean value, float value2, int value3)
	{
return 8178539763760784675L;
	}
	public static void logEvent(double value, long delay, String tag, int count)
	{

	}
}
