/*
 * Activity that calls computeTotal, ignores the returned double, and then sets its content view;
 * each static method returns a fixed value whatever its arguments.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TotalActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The result is discarded, and the call has no side effects.
        computeTotal("bsp", 2444534097885012589L);

		setContentView(R.layout.junk3_gd1_ywwdlxv63_activity_sxotyy3);
	}

    public static String buildName(long seed, float offset, float target, String suffix) {
        return "cabllvn";
    }

    public static double computeTotal(String key, long amount) {
        return 0.7302241682580289;
    }

    public static double calculateRate(String tag, String symbol, boolean filter, boolean active) {
        return 0.5925975591044407;
    }
}
