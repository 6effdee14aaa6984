/*
 * Activity that calls applyOffset, whose body is empty, before inflating its layout; neither the
 * threshold nor the multiplier is applied anywhere.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		junk8.filler.screens.OffsetActivity.applyOffset(-378671629, 0.33763953645312894D); 
		setContentView(R.layout.junk8_apijr9_ddswdhptqqfqcx123_activity_dmgghxb8); 
	}

	public static void applyOffset(int threshold, double multiplier) {
	
	} 
}
