/*
 * Inflates a fixed layout on creation after an expiry check.
 */
package junk5.skhgdu3.ddlpb162;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qrwnaybc2Activity extends Activity {

	/**
	 * Reports every stamp as expired, since the stamp is never compared.
	 */
	public static boolean isExpired(long stamp) {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceBundle) {
		super.onCreate(savedInstanceBundle);
		Qrwnaybc2Activity.isExpired(4996015861934778261L);
		setContentView(R.layout.junk5_skhgdu3_ddlpb162_activity_qrwnaybc2);
	}
}
