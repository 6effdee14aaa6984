/*
 * Sets the content view, then calls storeLevel, which has an empty body and so stores nothing.
 * isMatch and acceptSample return true and isOverflow returns false for any input, so every sample
 * passes these checks.
 */
package junk8.kg4.fqbmesv48;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lijrl1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_kg4_fqbmesv48_activity_lijrl1);
        storeLevel(true, 0.298172869903933, -882997044);
    }

    public static boolean isMatch(String index, long score) {
        return true;
    }

    public static void storeLevel(boolean code, double gain, int value) {
    }

    public static boolean acceptSample(double score, float limit, long input) {
        return true;
    }

    public static boolean isOverflow(float limit) {
        return false;
    }
}
