/*
 * Activity that calls computeReviewScore with a literal id before setting its layout. The score,
 * summary and readiness helpers ignore their inputs, so isReviewReady is always false and
 * buildReviewSummary returns one fixed int rather than text.
 */
package junk8.pmc3.wjrngjneomrxj126;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wtjjmahky6Activity extends Activity {

	public static boolean isReviewReady() {
		return false;
	}

	public static double computeReviewScore(long id) {
		return 0.22492804634807662;
	}

	public static int buildReviewSummary(float stars, String title, int count, String body) {
		return 1784261726;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeReviewScore(3942766199439061893L);
		setContentView(R.layout.junk8_pmc3_wjrngjneomrxj126_activity_wtjjmahky6);
	}
}
