/*
 * Activity that calls isEnabled before inflating its layout and ignores the answer; isEnabled
 * always returns false and getWeight returns a fixed float.
 */
package junk8.fybof6.epicwhhqjycge28;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vbrkgly10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		isEnabled(-754993891, false);
		
		setContentView(R.layout.junk8_fybof6_epicwhhqjycge28_activity_vbrkgly10);
		
	}

	public static float getWeight(String base, String flag) {
		return 0.040617526f;
	}

	public static boolean isEnabled(int limit, boolean reversed) {
		return false;
	}

}
