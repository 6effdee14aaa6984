/*
 * Activity whose onCreate calls isEnabled and then sets its layout. Each static helper returns one
 * literal: a string, true, a double or a negative int. None reads its arguments, so callers always
 * get the same values.
 */
package junk7.auc7.yeradrriysytik41;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Olaqfiuxd7Activity extends Activity {
	public static String buildPath(float y, long size, long flags) {
        String address = "wrlejdiqsd";
        return address;
    }
	public static boolean isEnabled() {
        boolean status = true;
        return status;
    }
	public static double getRate() {
        double flags = 0.4985045384096616;
        return flags;
    }
	public static int getLimit() {
        int factor = -1128142092;
        return factor;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled always returns true, and the result is dropped, so the layout is inflated on
		// every creation.
		isEnabled();
		setContentView(R.layout.junk7_auc7_yeradrriysytik41_activity_olaqfiuxd7);
	}
}
