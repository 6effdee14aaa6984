/*
 * Inflates a fixed layout on creation, then counts hits once the view exists; the five static
 * helpers return constants and ignore all arguments.
 */
package junk5.skhgdu3.ddlpb162;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ynkqbrx4Activity extends Activity {

	public static float scoreRank(String label, int index, long total, int position) {
		return 0.3906846f;
	}

	public static boolean isPaused(boolean enabled) {
		return false;
	}

	public static double estimateCost(String label, double low, double high) {
		return 0.9064926195101961;
	}

	public static double estimateYield(String label, long total, double factor) {
		return 0.24285324195404856;
	}

	/**
	 * Returns the same int even though low exceeds high in the onCreate call, because the range is
	 * not checked.
	 */
	public static int countHits(int index, double low, double high, long total) {
		return 1576062887;
	}

	@Override
	public void onCreate(final Bundle savedInstanceBundle) {
		super.onCreate(savedInstanceBundle);
		setContentView(R.layout.junk5_skhgdu3_ddlpb162_activity_ynkqbrx4);
		Ynkqbrx4Activity.countHits(247324568, 0.9907961324437613, 0.5863726193503402,
				3634288941882520138L);
	}
}
