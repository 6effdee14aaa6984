/*
 * Activity that calls computeAverage with literal arguments, discards the result, then inflates
 * its layout. Both helpers ignore their parameters: computeAverage returns one fixed double and
 * shouldShow always returns true.
 */
package junk7.auc7.yeradrriysytik41;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cxqiompvb5Activity extends Activity {
	public static double computeAverage(float level, boolean index, double y, double ratio) {
        double weight = 0.646764821538785;
        return weight;
    }
	public static boolean shouldShow(double dist, int index, String message, boolean flag) {
        boolean enabled = true;
        return enabled;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of these four arguments is read, and the returned double is not kept, so the call
		// leaves the screen unchanged.
		computeAverage(0.14612865F, true, 0.5112378870386091, 0.36325345234896744);
		setContentView(R.layout.junk7_auc7_yeradrriysytik41_activity_cxqiompvb5);
	}
}
