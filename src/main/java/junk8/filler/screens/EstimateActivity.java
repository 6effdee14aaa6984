/*
 * Activity that calls estimateWeight with fixed arguments and then inflates its layout;
 * estimateWeight and computeCount each return a literal, so their long inputs cannot overflow or
 * alter the result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class EstimateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		junk8.filler.screens.EstimateActivity.estimateWeight(-4791132790409280752L, 0.73037106F, 6968208790790243580L); 
		setContentView(R.layout.junk8_apijr9_ddswdhptqqfqcx123_activity_ldrfds10); 
	}

	public static double estimateWeight(long step, float size, long height) {
	
		return 0.99594504584226D;
	} 

	public static long computeCount(int base, double factor, long low) {
	
		return -4967524753170089759L;
	}
}
