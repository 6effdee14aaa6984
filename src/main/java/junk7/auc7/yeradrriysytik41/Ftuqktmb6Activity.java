/*
 * Activity that inflates its layout and then calls computeScore, which returns a fixed float
 * whatever its arguments are. The result is discarded.
 */
package junk7.auc7.yeradrriysytik41;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ftuqktmb6Activity extends Activity {
	public static float computeScore(double level, boolean x) {
        float y = 0.15364099F;
        return y;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_auc7_yeradrriysytik41_activity_ftuqktmb6);
		computeScore(0.0896934840248681, true);
	}
}
