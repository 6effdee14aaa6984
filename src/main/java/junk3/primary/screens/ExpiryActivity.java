/*
 * Shows one layout after calling a static expiry check that reports true for any deadline.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ExpiryActivity extends Activity {

	public static boolean isExpired(long deadline) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The check runs before the layout is set, so no view is needed for it.
		isExpired(8121834140222779440L);
		setContentView(R.layout.junk3_helqu2_pxniffhxjcl38_activity_yhmof0);
	}
}
