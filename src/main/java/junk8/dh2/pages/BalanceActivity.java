/*
 * Activity whose onCreate calls computeBalance with fixed arguments and then inflates its layout;
 * each static helper here returns one constant whatever its inputs.
 */
package junk8.dh2.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class BalanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		// computeBalance ignores its arguments, so changing them changes nothing.
		junk8.dh2.pages.BalanceActivity.computeBalance(-5796337710753445021L, "cyyy", 0.13723677066816398D, 0.7542856F); 
		setContentView(R.layout.junk8_dh2_hxxaystp124_activity_ixsnfhb2); 
	}

	public static double computeBalance(long output, String capacity, double respect, float output1) {
	
		return 0.3025881600157453D;
	} 
	 
	public static float getThreshold() {
	
		return 0.8902258F;
	} 

	public static int findOffset(double scale, int input, float base) {
	
		return -1218919337;
	}
}
