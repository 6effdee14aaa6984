/*
 * Calls mixTicks on creation and then inflates its layout; sampleLevel and mixTicks each return a
 * fixed constant whatever their parameters, so repeated calls give identical results.
 */
package junk7.qyjf9.bmeys74;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Knraifeae3Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixTicks(0.9952763f,0.72158587f);

		setContentView(R.layout.junk7_qyjf9_bmeys74_activity_knraifeae3);
	}



	public static float sampleLevel(boolean enabled) {
		float result = 0.84137845f;
		return result;
	}
	public static long mixTicks(float first, float second) {
		long result = -9138416824390611912l;
		return result;
	}
}
