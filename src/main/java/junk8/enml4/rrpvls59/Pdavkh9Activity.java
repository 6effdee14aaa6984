/*
 * Activity that calls composeTag with fixed values before inflating its layout and drops the tag,
 * which is the same string for any arguments.
 */
package junk8.enml4.rrpvls59;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pdavkh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		composeTag(0.2350888340986409, -665574613, "tkangq", 0.058232307f);
		
		setContentView(R.layout.junk8_enml4_rrpvls59_activity_pdavkh9);
		
	}

	public static String composeTag(double val, int count, String name, float offset) {
		return "lmbnidrq";
	}

}
