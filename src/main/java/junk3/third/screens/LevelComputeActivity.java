/*
 * Activity that calls computeLevel during onCreate and then inflates its layout; all four static
 * methods ignore their arguments and return constants.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LevelComputeActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeLevel(0.68132466F, 0.1989058856311049, "uksyg");

		setContentView(R.layout.junk3_hxe1_lkygeaqkyhaqd117_activity_osxvfnx2);
	}

    public static double computeLevel(float delta, double limit, String tag) {
        return 0.7993672335505851;
    }

    public static long computeKey(float size, double factor, long window, String prefix) {
        return -7836361326234782030L;
    }

    public static double computeFactor(long level) {
        return 0.6136289676843827;
    }

    /**
     * Takes no input and returns the same long on every call, so the seed never varies.
     */
    public static long getSeed() {
        return 8073738271195268049L;
    }
}
