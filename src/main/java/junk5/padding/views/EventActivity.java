/*
 * Creates one screen after calling logEvent, which has an empty body and records nothing, then
 * inflates the layout. The remaining statics return constants that do not depend on their
 * arguments.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class EventActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-3101344004702238058l,"mgtp");
		setContentView(R.layout.junk5_eku1_ksmiqthgqhfxbt62_activity_vhpjhsvn4);
	}
	public static int getPriority(boolean val0, java.lang.String val1) {
		return -319832050;
	}
	public static void logEvent(long val0, java.lang.String val1) {
	}
	public static double getSpeed(double val0) {
		return 0.17598760148874104d;
	}
	public static boolean isOpen() {
		return true;
	}
}
