/*
 * Activity that calls isDisabled, which always returns false, then sets its layout; the result is
 * not kept.
 */
package junk0.ehbe9.rurujionvuf86;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xyisrrjat4Activity extends Activity {


	public static boolean isDisabled() {
		return (false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isDisabled();
		
		setContentView(R.layout.junk0_ehbe9_rurujionvuf86_activity_xyisrrjat4);
	}
}
