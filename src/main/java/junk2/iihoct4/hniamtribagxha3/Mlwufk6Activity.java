/*
 * Calls logSample, then sets its layout. logSample returns at once, so neither enabled nor verbose
 * produces any output, and text may be null.
 */
package junk2.iihoct4.hniamtribagxha3;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mlwufk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logSample(true,-4744158617575805274L,"ptjopp",true);
		setContentView(R.layout.junk2_iihoct4_hniamtribagxha3_activity_mlwufk6);
	}
	public static void logSample(boolean enabled, long size, String text, boolean verbose) { return; }
}
