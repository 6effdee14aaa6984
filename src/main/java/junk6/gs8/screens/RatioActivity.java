/*
 * Inflates its layout and only then calls computeRatio, discarding the returned double;
 * computeRatio and isEnabled return fixed values, isEnabled yielding true for either input.
 */
package junk6.gs8.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RatioActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_gs8_abesvjlwnivv39_activity_jsdtybkjd2);
		computeRatio(-53462898380356556L);
	}
	public static double computeRatio(long seed)
	{
return 0.19166228714809463;
	}
	public static boolean isEnabled(boolean enabled)
	{
return true;
	}
}
