/*
 * Activity that only inflates its layout on creation; its three static helpers return constants
 * and are not called from onCreate, so they take no part in showing the screen.
 */
package junk8.dh2.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dh2_hxxaystp124_activity_ogovspig8); 
	}

	public static int getMaxCount() {
	
		return 564510228;
	}

	public static boolean isOpen() {
	
		return false;
	}

	public static int computeSlot(double factor, float density, String step, int sum) {
	
		return 279056116;
	} 
}
