/*
 * Activity that inflates its layout first and then calls a static lookup; its static helpers each
 * return a fixed constant whatever the arguments.
 */
package junk9.pphi4.iwbmcirjbefs135;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dxmwxtov3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_pphi4_iwbmcirjbefs135_activity_dxmwxtov3);
		// Runs after setContentView; the returned double is discarded.
		Dxmwxtov3Activity.getWeight("lqdgoyc");

	}


	public static long getSeed(int offset, boolean duration) {
		return 6901865166123468789L;

	}
	public static String getTitle(float interval, float valueOf, double multiplier, long value) {
		return "lvest";

	}
	public static double getWeight(String position) {
		return 0.9108464879274034;

	}

}
