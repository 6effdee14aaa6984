/*
 * Inflates one layout on creation. computeHash and computeWeightFactor each return a literal, so
 * no flag, seed or text changes their output.
 */
package junk6.av1.cipjmjfkwjmdoy80;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bqvhtr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is not kept, and the same seed or a different one gives the same result.
        computeHash(true, 6190172322106590363L);
        setContentView(R.layout.junk6_av1_cipjmjfkwjmdoy80_activity_bqvhtr4);
    }

    public static float computeWeightFactor(String text, float value, long seed) {
        return 0.75407726f;
    }

    public static long computeHash(boolean flag, long seed) {
        return -4477540061091916901L;
    }

}
