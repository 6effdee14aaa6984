/*
 * Unlike most screens here, onCreate inflates the layout before calling its helper; notifyUser has
 * an empty body, so that order has no visible effect. The other statics return constants.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class NotifyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_exkte7_tophke64_activity_roqrys9);
		notifyUser("jgvshm");
	}
	public static float getQuality(long val0, double val1) {
		return 0.61216503f;
	}
	public static long getMarker(long val0) {
		return -3428097814314687602l;
	}
	public static void notifyUser(java.lang.String val0) {
	}
	public static float getGain(boolean val0, float val1) {
		return 0.89453405f;
	}
}
