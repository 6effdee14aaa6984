/*
 * Activity that calls describeState with fixed arguments before inflating its layout;
 * describeState returns one fixed string for every label, offset and factor.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class StateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		junk8.filler.screens.StateActivity.describeState(true, -1448512304, 0.33316097354935836D); 
		setContentView(R.layout.junk8_apijr9_ddswdhptqqfqcx123_activity_sukkit0); 
	}

	public static String describeState(boolean label, int offset, double factor) {
	
		return "lvachp";
	}
}
