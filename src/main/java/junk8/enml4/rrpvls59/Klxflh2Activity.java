/*
 * Activity that calls the empty reset method and then inflates its layout, so nothing is reset
 * before the content appears.
 */
package junk8.enml4.rrpvls59;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Klxflh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		reset();
		
		setContentView(R.layout.junk8_enml4_rrpvls59_activity_klxflh2);
		
	}

	public static void reset() {
	}

}
