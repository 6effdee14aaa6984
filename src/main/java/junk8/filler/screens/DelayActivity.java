/*
 * Activity that calls measureDelay with fixed arguments before inflating its layout; measureDelay
 * returns a constant long, reads no clock and ignores every argument.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		junk8.filler.screens.DelayActivity.measureDelay(0.05013579F, true, -1664883216, 0.8633016915138835D); 
		setContentView(R.layout.junk8_apijr9_ddswdhptqqfqcx123_activity_bkcaups1); 
	}

	public static long measureDelay(float ratio, boolean flag, int limit, double base) {
	
		return -967609303630570493L;
	}


}
