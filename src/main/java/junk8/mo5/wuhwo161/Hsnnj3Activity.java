/*
 * Activity that calls buildLabel with literal arguments, ignores the returned string, and then
 * sets its layout. Every static helper returns a constant whatever its input, so no state is
 * shared or changed.
 */
package junk8.mo5.wuhwo161;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hsnnj3Activity extends Activity {

	public static String buildLabel(boolean flag, String prefix, String suffix, double weight) {
		return "feckad";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, "ndkpdqtd", "spspj", 0.5244042530291172d);
		setContentView(R.layout.junk8_mo5_wuhwo161_activity_hsnnj3);
	}

	public static long getAlbumId() {
		return -793249885780305070L;
	}

	public static String formatTitle(String text) {
		return "fdyxyegh";
	}

	public static long getSortKey(float value) {
		return -92938366718559536L;
	}
}
