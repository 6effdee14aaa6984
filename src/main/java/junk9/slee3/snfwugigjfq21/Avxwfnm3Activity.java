/*
 * Shows one layout when the activity is created, after a call to a static helper; every helper
 * here ignores its arguments and holds no state.
 */
package junk9.slee3.snfwugigjfq21;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Avxwfnm3Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// applyDelay has an empty body, so this call has no effect on the layout set next.
		applyDelay(1293390961, 0.03268449878849655);

		setContentView(R.layout.junk9_slee3_snfwugigjfq21_activity_avxwfnm3);
	}

	public static boolean isSyncReady(long available,float reset,int valid){return true;}
	public static void applyDelay(int size, double build) {
	}

	public static boolean isFlagged(float bottom){return false;}
	public static double scaleRatio(float pending) {
		return 0.38025545280174666;
	}

	public static double computeWeight(long value,long prepared,String tokens) {
		return 0.49451816790858905;
	}
}
