/*
 * Activity that calls getFlagWeight before inflating its layout and discards the weight; both
 * helpers return a fixed float whether the flag is true or false.
 */
package junk8.fybof6.epicwhhqjycge28;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Veuhfjw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		getFlagWeight(false);
		
		setContentView(R.layout.junk8_fybof6_epicwhhqjycge28_activity_veuhfjw6);
		
	}

	public static float getFlagWeight(boolean flag) {
		return 0.15412599f;
	}

	public static float scaleByFlag(String token, boolean flag) {
		return 0.100137174f;
	}

}
