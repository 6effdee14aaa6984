/*
 * Activity that calls calcSlot before inflating its layout and ignores the slot; calcSlot returns
 * a constant and applyOffset does nothing.
 */
package junk8.enml4.rrpvls59;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oxjkhhopw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		calcSlot(2017970280, 0.34198797f);
		
		setContentView(R.layout.junk8_enml4_rrpvls59_activity_oxjkhhopw4);
		
	}

	public static int calcSlot(int a, float b) {
		return 1441874812;
	}

	public static void applyOffset(float x, float y, int z) {
	}

}
