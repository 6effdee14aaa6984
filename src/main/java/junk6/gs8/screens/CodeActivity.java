/*
 * Displays one fixed layout. onCreate first calls computeCode, which returns the same int for any
 * arguments, and discards that value; getLabel likewise returns a constant string.
 */
package junk6.gs8.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class CodeActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeCode(false, 5624761988178248040L, "qfkalolxf");
		
		setContentView(R.layout.junk6_gs8_abesvjlwnivv39_activity_chbsqlt3);
	}
	public static String getLabel(boolean enabled)
	{
return "isn";
	}
	public static int computeCode(boolean enabled, long timestamp, String label)
	{
return 1455276782;
	}
}
