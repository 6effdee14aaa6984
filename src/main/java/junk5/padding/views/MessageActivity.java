/*
 * Creates one screen after calling getMessage, then inflates the layout. Both statics ignore their
 * inputs: getMessage returns the same string literal and getTimeout a fixed negative long.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MessageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage("aytjbo","aarlh",-3229354370527325522l);
		setContentView(R.layout.junk5_eku1_ksmiqthgqhfxbt62_activity_aqqfy2);
	}
	public static long getTimeout(double val0) {
		return -2315831835200496624l;
	}
	public static java.lang.String getMessage(java.lang.String val0, java.lang.String val1, long val2) {
		return "cpqrggrky";
	}
}
