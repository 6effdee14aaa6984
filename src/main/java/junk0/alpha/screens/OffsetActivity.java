/*
 * Sets a fixed layout on creation after one computeOffset call; all three static helpers return
 * constants and share no fields.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class OffsetActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeOffset(-1483461240, -881181762, +1029773176, +6.387822E-1f);
	    setContentView(R.layout.junk0_gbhdxy9_pcevft51_activity_ddtbvjjr0);
	}
	public static double getRatio() {
        return 0.34465015741392047;
    }
	/**
	 * No arithmetic is done on the arguments, so overflow or a zero decayFactor cannot change the
	 * result.
	 */
	public static int computeOffset(int baseValue, int incrementStep, int maxMultiplier, float decayFactor) {
        return -1489962745;
    }
	public static long getTimeout(int limit) {
        return 376882987298565802L;
    }

}
