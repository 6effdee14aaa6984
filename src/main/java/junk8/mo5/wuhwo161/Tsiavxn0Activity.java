/*
 * Activity whose onCreate calls computeZoomLevel once, discards the int and sets its layout. The
 * zoom helpers ignore all parameters and return fixed values, so clampZoom yields the same int
 * even when min exceeds max.
 */
package junk8.mo5.wuhwo161;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tsiavxn0Activity extends Activity {

	public static int clampZoom(long min, long max) {
		return -1454434821;
	}

	public static int computeZoomLevel(long time, float scale, boolean reset, float factor) {
		return -1985005351;
	}

	public static boolean isZoomEnabled() {
		return true;
	}

	public static boolean shouldAnimateZoom(long duration, int steps, float rate, int index) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeZoomLevel(-5925177226648161921L, 0.32270944f, false, 0.3830003f);
		setContentView(R.layout.junk8_mo5_wuhwo161_activity_tsiavxn0);
	}
}
