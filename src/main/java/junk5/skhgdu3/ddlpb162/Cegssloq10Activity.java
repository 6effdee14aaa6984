/*
 * Inflates a fixed layout on creation after reading a factor; the helpers return a fixed double,
 * int or string and ignore all inputs.
 */
package junk5.skhgdu3.ddlpb162;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cegssloq10Activity extends Activity {

	public static double readFactor() {
		return 0.7181970466940076;
	}

	public static int mixCounts(long first, double scale, int index, long total) {
		return 168135895;
	}

	public static String makeTag() {
		return "iei";
	}

	/**
	 * Returns the same text whatever prefix, label, scale or weight is passed.
	 */
	public static String composeText(String prefix, double scale, String label,
			float weight) {
		return "secao";
	}

	@Override
	public void onCreate(final Bundle savedInstanceBundle) {
		super.onCreate(savedInstanceBundle);
		Cegssloq10Activity.readFactor();
		setContentView(R.layout.junk5_skhgdu3_ddlpb162_activity_cegssloq10);
	}
}
