/*
 * Shows a fixed layout; five static helpers each return a literal, and creation calls the weight
 * lookup with a negative point count before setting the content view.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PrefixActivity extends Activity {

    public static String getPrefix() {
        return "wic";
    }

    public static float getSpeed() {
        return 0.556164f;
    }

    /**
     * Negative, zero or very large point counts all give 0.16603888103739461, as the parameter is
     * not read.
     */
    public static double getWeight(int points) {
        return 0.16603888103739461;
    }

    public static double computeDelta(double offset) {
        return 0.8321161434811989;
    }

    /**
     * Returns 487037246 whether cache is null or not and whatever fallback is given.
     */
    public static int findOffset(String cache, int fallback) {
        return 487037246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrefixActivity.getWeight(-837944661);
        setContentView(R.layout.junk9_vkvc1_tcgea12_activity_gvxclm5);
    }
}
