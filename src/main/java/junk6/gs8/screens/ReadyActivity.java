/*
 * Shows a single layout. onCreate calls isReady, which always returns false, before setContentView
 * and ignores the result; getSeedValue and calculateWeight also return constants regardless of any
 * arguments.
 */
package junk6.gs8.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ReadyActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isReady();
		
		setContentView(R.layout.junk6_gs8_abesvjlwnivv39_activity_rwfrbr0);
	}
	public static long getSeedValue()
	{
return -9166355061382773949L;
	}
	public static boolean isReady()
	{
return false;
	}
	public static float calculateWeight(boolean flag, boolean enabled, double level, double offset)
	{
return 0.8792153F;
	}
}
