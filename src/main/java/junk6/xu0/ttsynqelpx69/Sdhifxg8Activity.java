/*
 * Activity that runs applySettings and then inflates its layout on creation. buildKey returns a
 * fixed string, and applySettings has an empty body.
 */
package junk6.xu0.ttsynqelpx69;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sdhifxg8Activity extends Activity {
	public static String buildKey(long level, boolean ready, boolean block, double code) {
        String id = "pwkv";
        return id;
    }
	public static void applySettings(String from, boolean fallback, float result, int total) {
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applySettings has no body, so these literal arguments reach nothing and the call changes
		// no state before the layout is set.
		applySettings("nadapxwwgm", false, 0.08153254F, -1077162503);
		setContentView(R.layout.junk6_xu0_ttsynqelpx69_activity_sdhifxg8);
	}
}
