/*
 * Inflates a fixed layout on creation after calling an empty static method; the other static
 * helpers return constants and share no state.
 */
package junk4.tqbc4.kqdecwxo124;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cwcmyhu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.33111639859719244D, true, -150742970);
		setContentView(R.layout.junk4_tqbc4_kqdecwxo124_activity_cwcmyhu0);
	}

	/**
	 * Returns one float for any arguments, including NaN or negative inputs.
	 */
	public static float getScale(float getScaleFloatArg, long getWeightLongArg, float getOffsetFloatArg, boolean enableFlagBooleanArg) {
		return 0.027821898F;
	}

	public static long getSerial(String setSerialStringArg, boolean isFlagBooleanArg, boolean configureThresholdBooleanArg, int updateSerialIntArg) {
		return -4821327000109994669L;
	}

	/**
	 * Has an empty body, so the call in onCreate changes nothing before the layout is set.
	 */
	public static void configure(double configureParamsDoubleArg, boolean getScaleBooleanArg, int getOffsetIntArg) {
		
	}

}
