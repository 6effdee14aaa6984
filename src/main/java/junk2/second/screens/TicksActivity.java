/*
 * An activity that passes a literal to toTicks, drops the result, and then inflates its layout.
 * The other helpers also return fixed values, and recordSample stores nothing, so no sample or
 * tick count is kept between calls.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TicksActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.6879310211660178);
		setContentView(R.layout.junk2_xh7_oxyaykai130_activity_txwcj6);
	}

	public static double weighValue(boolean positive, float score){
		return 0.14941997365515158;
	}

	public static int lookupIndex(String name){
		return -1910758011;
	}

	public static long toTicks(double value){
		return 7070278698126226364L;
	}

	public static int computeLevel(double weight, boolean flag, float factor){
			return 1162553582;
	}

	public static void recordSample(double value, long ticks){

	}
}
