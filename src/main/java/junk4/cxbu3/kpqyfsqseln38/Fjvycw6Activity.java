/*
 * Sets its layout and then calls seekTo with fixed values. seekTo is empty and the remaining
 * helpers return constants, so no position or other state is stored anywhere.
 */
package junk4.cxbu3.kpqyfsqseln38;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fjvycw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_cxbu3_kpqyfsqseln38_activity_fjvycw6);
		
	    seekTo(-1080951828, 0.7179630098696781);
	}

	
	public static double getVolume(float x, float y, int profile) {
		return 0.3752030841740466;
	}
	public static double getSpeed(int mode, boolean reverse) {
		return 0.8061213735156778;
	}
	/**
	 * Answers true for every combination of flag, session and count.
	 */
	public static boolean isPlaying(boolean active, long session,
			long count) {
		return true;
	}
	public static long getDuration() {
		return 764964482602622452L;
	}
	public static void seekTo(int position, double progress) {
	}

}
