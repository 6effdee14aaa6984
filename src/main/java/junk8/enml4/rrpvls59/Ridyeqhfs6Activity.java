/*
 * Activity that calls computeIndex with fixed arguments before inflating its layout; the index is
 * discarded and is the same for any inputs.
 */
package junk8.enml4.rrpvls59;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ridyeqhfs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		computeIndex(-767160992, 0.636852316271193, 182772004, 0.4486009f);
		
		setContentView(R.layout.junk8_enml4_rrpvls59_activity_ridyeqhfs6);
		
	}

	public static int computeIndex(int a1, double a2, int a3, float a4) {
		return -868828702;
	}

}
