/*
 * Activity that calls checkLimit with fixed arguments and then inflates its layout; checkLimit
 * returns false for every input, so no branch depends on it.
 */
package junk8.dh2.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		junk8.dh2.pages.LimitActivity.checkLimit(true, 0.47525758F, 0.05761771060812493D); 
		setContentView(R.layout.junk8_dh2_hxxaystp124_activity_uncexexvi5); 
	}

	public static boolean checkLimit(boolean range, float tag, double index) {
	
		return false;
	}
}
