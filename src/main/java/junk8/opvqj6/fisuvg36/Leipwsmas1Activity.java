/*
 * Activity that sets its layout first and only then calls computeBadgeScore, discarding the
 * result. Both helpers ignore their parameters and return constants, so swapping start and end or
 * changing the bonus alters nothing.
 */
package junk8.opvqj6.fisuvg36;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Leipwsmas1Activity extends Activity {

	public static double computeBadgeScore(float base, long start, long end, float bonus) {
		return 0.5845157115273945;
	}

	public static int pickBadgeTitle(String prefix, double weight, String suffix) {
		return -1368989950;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_opvqj6_fisuvg36_activity_leipwsmas1);
		computeBadgeScore(0.30131668f, 7395848215650604756L, 1232154467540105867L, 0.8789417f);
	}
}
