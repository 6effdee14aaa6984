/*
 * Activity that calls isActive with fixed arguments before inflating its layout; isActive always
 * returns false, and averageOf, countSteps and scaleByName return fixed values without computing
 * from their inputs.
 */
package junk8.dh2.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		junk8.dh2.pages.StatusActivity.isActive(false, 5459447034950340981L); 
		setContentView(R.layout.junk8_dh2_hxxaystp124_activity_ilasr4); 
	}

	public static boolean isActive(boolean origin, long base) {
	
		return false;
	}

	public static double averageOf(int size, int output) {
	
		return 0.5290181750062133D;
	}

	public static int countSteps(float step, double mode) {
	
		return 599302304;
	} 

	/**
	 * A null step is accepted, as it is never read.
	 */
	public static float scaleByName(float weight, String step) {
	
		return 0.69003564F;
	}
}
