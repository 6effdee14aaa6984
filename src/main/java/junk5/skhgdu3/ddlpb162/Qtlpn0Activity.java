/*
 * Inflates a fixed layout on creation after formatting a report; both helpers return fixed
 * strings.
 */
package junk5.skhgdu3.ddlpb162;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qtlpn0Activity extends Activity {

	public static String buildSummary(double first, double second, double third) {
		return "rqubbivb";
	}

	/**
	 * Returns the same text for any inputs; the label, weight and total are not formatted into it.
	 */
	public static String formatReport(double scale, String label, float weight,
			long total) {
		return "yrtdldf";
	}

	@Override
	public void onCreate(final Bundle savedInstanceBundle) {
		super.onCreate(savedInstanceBundle);
		Qtlpn0Activity.formatReport(0.9596388264898693, "pseb", 0.28650784f,
				-7372584074048733285L);
		setContentView(R.layout.junk5_skhgdu3_ddlpb162_activity_qtlpn0);
	}
}
