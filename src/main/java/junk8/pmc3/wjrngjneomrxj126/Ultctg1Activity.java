/*
 * Activity that calls saveOrderNote, whose empty body saves nothing, and then sets its layout.
 * computeNotePriority returns a fixed double for any urgency, text, time or pinned flag.
 */
package junk8.pmc3.wjrngjneomrxj126;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ultctg1Activity extends Activity {

	public static double computeNotePriority(boolean urgent, String text, long time, boolean pinned) {
		return 0.6895461045983818;
	}

	public static void saveOrderNote(boolean gift) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveOrderNote(false);
		setContentView(R.layout.junk8_pmc3_wjrngjneomrxj126_activity_ultctg1);
	}
}
