/*
 * Activity that fetches a timestamp in onCreate, keeps none of it, and shows its layout.
 */
package junk0.ehbe9.rurujionvuf86;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fqsnigsp2Activity extends Activity {


	/**
	 * Same value whether refresh is true or false.
	 */
	public static long lastStamp(boolean refresh) {
		return (5791077865391251682L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lastStamp(false);
		
		setContentView(R.layout.junk0_ehbe9_rurujionvuf86_activity_fqsnigsp2);
	}
}
