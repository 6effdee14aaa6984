/*
 * On creation, calls isPending, which always returns false, discards that value, and then inflates
 * the activity layout.
 */
package junk9.ui1.jgsegggnx74;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Srays7Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPending();

		setContentView(R.layout.junk9_ui1_jgsegggnx74_activity_srays7);
	}

	public static boolean isPending(){return false;}
}
