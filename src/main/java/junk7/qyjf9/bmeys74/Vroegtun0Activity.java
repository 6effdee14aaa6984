/*
 * Passes a margin to updateMargin on creation and then inflates its layout; updateMargin's body is
 * empty, so no margin is applied anywhere.
 */
package junk7.qyjf9.bmeys74;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vroegtun0Activity extends Activity {
	@Override


	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateMargin(0.04205645651959544d,true);

		setContentView(R.layout.junk7_qyjf9_bmeys74_activity_vroegtun0);
	}



	public static void updateMargin(double margin, boolean enabled) {
	}
}
