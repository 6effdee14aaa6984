/*
 * Creates the activity by inflating its layout and nothing else; its static helpers are not called
 * from onCreate and each returns a constant.
 */
package junk9.slee3.snfwugigjfq21;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iapdvfgg0Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_slee3_snfwugigjfq21_activity_iapdvfgg0);
	}

	public static boolean isEnabled() {return false;}
	public static String labelText() {
		return "hpf";
	}
	public static int countSlots(int record){return -1172302230;}
}
