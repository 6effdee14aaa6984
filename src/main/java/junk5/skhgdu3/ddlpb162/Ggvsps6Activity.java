/*
 * Inflates a fixed layout on creation after selecting an index; every static helper returns a
 * constant.
 */
package junk5.skhgdu3.ddlpb162;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ggvsps6Activity extends Activity {

	public static double readRate() {
		return 0.3764611561172281;
	}

	/**
	 * Returns the same negative int for any index or flags.
	 */
	public static int selectIndex(int index, boolean enabled, boolean flag) {
		return -1848933808;
	}

	public static double readBias() {
		return 0.5897462122396756;
	}

	@Override
	public void onCreate(final Bundle savedInstanceBundle) {
		super.onCreate(savedInstanceBundle);
		Ggvsps6Activity.selectIndex(613593860, true, true);
		setContentView(R.layout.junk5_skhgdu3_ddlpb162_activity_ggvsps6);
	}
}
