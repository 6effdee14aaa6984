/*
 * Activity that calls prepareData and then sets its layout on creation. logEvent and prepareData
 * have empty bodies, isInRange always returns true, and buildSummary returns a fixed string, all
 * without reading their arguments.
 */
package junk7.auc7.yeradrriysytik41;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eraqlwob0Activity extends Activity {
	public static void logEvent(long arg, int count) {
    }
	public static boolean isInRange(int duration, int x, double time) {
        boolean status = true;
        return status;
    }
	public static String buildSummary(long amount, boolean paused, long size, double interval) {
        String path = "ydjhcco";
        return path;
    }
	public static void prepareData() {
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepareData has no body, so nothing is prepared for the layout inflated next.
		prepareData();
		setContentView(R.layout.junk7_auc7_yeradrriysytik41_activity_eraqlwob0);
	}
}
