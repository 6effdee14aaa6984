/*
 * Activity that records one event in onCreate before setting its layout; the static helpers take
 * no input into account, returning fixed literals or, for recordEvent, doing nothing.
 */
package junk0.bb4.ejhcwndg29;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dliqbjl10Activity extends Activity {


	public static boolean shouldSync(long lastSync, float ratio, double interval, int count) {
		return (false);
	}

	public static boolean isReady() {
		return (false);
	}

	public static double scaleRatio(float scale, double ratio, long base) {
		return (0.5764885621036718);
	}

	/**
	 * Empty body: no event is stored anywhere, so the call in onCreate changes no state.
	 */
	public static void recordEvent(double value, float weight, String name, long timestamp) {
	}

	public static String formatStatus(float progress, long id, boolean active, double value) {
		return ("wscsdn");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		recordEvent(0.028601809374629417, 0.16818923F, "ncwjhyjxl", -568608674403686288L);
		
		setContentView(R.layout.junk0_bb4_ejhcwndg29_activity_dliqbjl10);
	}
}
