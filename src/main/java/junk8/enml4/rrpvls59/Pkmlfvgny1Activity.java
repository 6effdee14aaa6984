/*
 * Activity that calls getDefaultName before inflating its layout and discards the name; both
 * getters return constants and have no side effects.
 */
package junk8.enml4.rrpvls59;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pkmlfvgny1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		getDefaultName();
		
		setContentView(R.layout.junk8_enml4_rrpvls59_activity_pkmlfvgny1);
		
	}

	public static float getDefaultWeight() {
		return 0.7439525f;
	}

	public static String getDefaultName() {
		return "xishwgcp";
	}

}
