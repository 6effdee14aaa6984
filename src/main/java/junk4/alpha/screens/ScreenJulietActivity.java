/*
 * Calls show with literal arguments before setting the layout. show has an empty body, and each of
 * the other static helpers returns one fixed value whatever its parameters, so nothing passes
 * between them or into the view.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScreenJulietActivity extends Activity {
    /**
     * Neither the input string nor the limit is read, so null or empty input returns the same
     * long.
     */
    public static long parseStamp(String input, int limit) {
        return 6824181207666917511L;
    }

    public static float measureWidth(double scale, int index, float ratio, double target) {
        return 0.5322621F;
    }

    public static String buildKey(String label, int length, float weight, boolean toggle) {
        return "ufbfwlderw";
    }

    public static void show(double amount, String input, int count, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // show discards every argument, so the call completes without changing anything before
        // setContentView.
        show(0.9838696311685762, "newhhxw", 1159421836, false);
        setContentView(R.layout.junk4_aal5_jghyoyqrstygw21_activity_uefwhgjnv4);
    }
}
