/*
 * Android activity whose onCreate only sets up the base activity and inflates its layout. Its four
 * static helpers are not called from onCreate, and each either returns a fixed constant or does
 * nothing, whatever arguments it receives.
 */
package junk9.wjqc9.gdtpaorximpsr25;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lejmt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, because Activity needs its base initialisation before
        // content can be set.
        setContentView(R.layout.junk9_wjqc9_gdtpaorximpsr25_activity_lejmt5);
    }

    public static int parseOffset(String text, long longValue, int number) {
        return -1274354308;
    }

    public static void applyStyle(String text, float ratio, int number) {
    }

    public static float readRatio(int number, int otherNumber, String text) {
        return 0.61527765f;
    }

    public static void updateTimer(float ratio, long longValue, double amount, double otherAmount) {
    }
}
