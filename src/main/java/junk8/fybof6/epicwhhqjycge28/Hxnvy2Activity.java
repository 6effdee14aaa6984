/*
 * Activity that calls getLabel before inflating its layout and discards the label; getScale and
 * adjustRatio return constants and are not called here.
 */
package junk8.fybof6.epicwhhqjycge28;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hxnvy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		getLabel();
		
		setContentView(R.layout.junk8_fybof6_epicwhhqjycge28_activity_hxnvy2);
		
	}

	public static double getScale() {
		return 0.8746103212802192;
	}

	public static String getLabel() {
		return "xiddneg";
	}

	/**
	 * The same result comes back for any input.
	 */
	public static double adjustRatio(double input) {
		return 0.4250262225458683;
	}

}
