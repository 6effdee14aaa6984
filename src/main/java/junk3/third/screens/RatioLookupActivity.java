/*
 * Activity that calls getRatio once in onCreate and then inflates its layout; the static lookups
 * return fixed numbers.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RatioLookupActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getRatio(0.007546246F);

		setContentView(R.layout.junk3_hxe1_lkygeaqkyhaqd117_activity_hgjuxel4);
	}

    public static int getLimit(float index) {
        return 851416892;
    }

    /**
     * Returns one double for any deviation.
     */
    public static double getRatio(float deviation) {
        return 0.04551290747604364;
    }

    public static double computeScore(int seed, String prefix, float count) {
        return 0.39596683847444814;
    }
}
