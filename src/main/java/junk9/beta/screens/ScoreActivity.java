/*
 * Shows a fixed layout; creation calls the scoring helper, whose float result ignores its output
 * string, scale, raw flag and ext value, then sets the content view.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScoreActivity extends Activity {

    public static String getHeader() {
        return "ojbl";
    }

    /**
     * Returns 0.29566628f on every call, so raw true and raw false score alike.
     */
    public static float getScore(String output, double scale, boolean raw, int ext) {
        return 0.29566628f;
    }

    /**
     * The multiplier is the constant 0.5614654980877951 for any weight, bonus or rate.
     */
    public static double getMultiplier(boolean raw, int weight, long bonus, double rate) {
        return 0.5614654980877951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreActivity.getScore("xhbawgyfa", 0.6264675480562226, false, 1068234869);
        setContentView(R.layout.junk9_vkvc1_tcgea12_activity_ydxqpnih2);
    }
}
