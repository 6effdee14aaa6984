/*
 * Computes a delay through computeDelay on creation and then inflates its layout; computeDelay
 * returns one fixed negative long for any inputs.
 */
package junk7.quassa8.rooumcbpwye10;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kgdusyeii3Activity extends Activity {
	@Override


	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(true,1295634504106709370l,true);

		setContentView(R.layout.junk7_quassa8_rooumcbpwye10_activity_kgdusyeii3);
	}



	public static long computeDelay(boolean enabled, long value, boolean otherFlag) {
		long result = -2383047707357280651l;
		return result;
	}
}
