/*
 * Inflates one layout when created. The static helpers each ignore their arguments and return a
 * fixed value. onCreate only calls isEnabled, discarding its true result before setting the
 * content view.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScreenEchoActivity extends Activity {
    public static String decorate(String text) {
        return "pjs";
    }

    public static long toTimestamp(float scale) {
        return 3800503113199717912L;
    }

    /**
     * Always true, so any caller branching on it takes the enabled path.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Threshold, input and scale have no effect on the returned string.
     */
    public static String buildText(double threshold, String input, float scale) {
        return "daxpsxjxk";
    }

    public static String getHeading() {
        return "bcrmfshsp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk4_aal5_jghyoyqrstygw21_activity_giqcvba7);
    }
}
