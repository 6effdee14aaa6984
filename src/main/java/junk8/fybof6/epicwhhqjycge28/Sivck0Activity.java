/*
 * Activity that passes a fixed gain to the empty applyGain method before inflating its layout, so
 * the gain changes nothing.
 */
package junk8.fybof6.epicwhhqjycge28;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sivck0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		applyGain(false, 0.06682271f);
		
		setContentView(R.layout.junk8_fybof6_epicwhhqjycge28_activity_sivck0);
		
	}

	public static void applyGain(boolean active, float gain) {
	}

}
