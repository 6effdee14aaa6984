/*
 * Activity that calls computeLevel and then inflates its layout on creation. computeDuration,
 * getTimeout, computeIndex and computeLevel each return one literal and read none of their
 * parameters, so repeated calls give identical results.
 */
package junk7.auc7.yeradrriysytik41;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vsfdcyma1Activity extends Activity {
	public static long computeDuration(String to, double ratio, int retries, String message) {
        long duration = -1406851768958178425L;
        return duration;
    }
	public static long getTimeout(boolean body) {
        long retries = -4992927613636608325L;
        return retries;
    }
	public static int computeIndex(double depth, double total, String flags) {
        int offset = 1154639884;
        return offset;
    }
	public static int computeLevel(float total) {
        int code = 1744285294;
        return code;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fixed int returned by computeLevel is discarded before setContentView, so it does
		// not influence the layout.
		computeLevel(0.67725945F);
		setContentView(R.layout.junk7_auc7_yeradrriysytik41_activity_vsfdcyma1);
	}
}
