/*
 * Calls hashSeed and then inflates a fixed layout; the five static helpers return constants and
 * share no state, so none depends on another or on call order.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class HashSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed(-4318950834647624716L, 1543569462, "ryrl");

        setContentView(R.layout.junk7_qgemik3_wkchgnvroljxxt6_activity_culmfbgc0);
    }

    public static long advanceClock(long count, double limit) {
        return 2226383135971433172L;
    }

    /**
     * A null token gives the same 0.2033242939480172 as any other, and nothing is thrown.
     */
    public static double parseWeight(String token) {
        return 0.2033242939480172;
    }

    public static float blendValues(float start, float size, int weight, double count) {
        return 0.80714047F;
    }

    public static double sampleRate(boolean state, double threshold, long offset) {
        return 0.9203549535066302;
    }

    /**
     * Same result for any limit, active and value.
     */
    public static long hashSeed(long limit, int active, String value) {
        return -3762757469834563787L;
    }
}
