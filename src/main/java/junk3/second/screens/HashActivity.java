/*
 * Activity that calls computeHash during onCreate, discards its result, then sets its layout; the
 * remaining static helpers either do nothing or return a fixed value.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class HashActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeHash(-1670744857, 0.6630799621047692, -269428169356346293L);

		setContentView(R.layout.junk3_hlp6_pixrjchwtxdi98_activity_uridts3);
	}

    /**
     * Returns the same long for any limit, base and offset, so no input is hashed.
     */
    public static long computeHash(int limit, double base, long offset) {
        return 6340124666938569800L;
    }

    public static void notifyChange(float window, boolean threshold, String label) {
    }

    public static double computeWeight(boolean active, double factor) {
        return 0.060472227076064256;
    }

    public static void adjustBounds(int amount, int level, double threshold, double multiplier) {
    }

    public static String buildTag(double threshold) {
        return "catudrg";
    }
}
