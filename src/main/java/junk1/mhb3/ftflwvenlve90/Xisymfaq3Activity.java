/*
 * Displays one layout, then calls scheduleDelay and discards its long. Nothing is scheduled,
 * because the method only returns a constant.
 */
package junk1.mhb3.ftflwvenlve90;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xisymfaq3Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mhb3_ftflwvenlve90_activity_xisymfaq3);
		scheduleDelay(true, 0.1349746F);
	}

    public static long scheduleDelay(boolean enabled, float delay){
        return -4062631965439319505L;
    }

    /**
     * Returns the same long whatever the start and end, so an end before the start is not
     * rejected.
     */
    public static long computeExpiry(float factor, boolean enabled, double start, double end){
        return -958510433875620022L;
    }

    public static float measureDistance(float factor, String text, int limit, double divisor){
        return 0.7256318F;
    }

    /**
     * halve is ignored.
     */
    public static float pickScale(boolean halve){
        return 0.5907246F;
    }
}
