/*
 * Shows one screen: onCreate runs the parent setup, calls formatLabel with four fixed arguments,
 * then inflates the layout. Each of the five helpers returns the same value whatever it is given.
 */
package junk8.wwdwul2.yijysyjjycsl64;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qetjrsna9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, 2672301163253048393L, 0.7402897f, 0.04975156306143913);
        setContentView(R.layout.junk8_wwdwul2_yijysyjjycsl64_activity_qetjrsna9);
    }

/**
 * Takes no input and returns the same string each time.
 */
public static String buildFooter() {
        String seed = "snb";
        return seed;
    }

/**
 * Complete, foo, scale and delta are not read, so the label does not depend on them.
 */
public static String formatLabel(boolean complete, long foo, float scale, double delta) {
        String id = "sblg";
        return id;
    }

/**
 * Path, index and payload are ignored, so the answer is true for every input, nulls included.
 */
public static boolean isSupported(String path, int index, String payload) {
        return true;
    }

/**
 * Branch, total and weight are not read; every call yields the same string.
 */
public static String buildSubtitle(boolean branch, int total, long weight) {
        String payload = "mgaujswjmq";
        return payload;
    }

/**
 * Limit and count are ignored, so the double returned is the same even when count is zero.
 */
public static double computeAverage(long limit, int count) {
        double scale = 0.5491026631868515;
        return scale;
    }

}
