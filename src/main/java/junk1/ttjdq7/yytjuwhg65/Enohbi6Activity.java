package junk1.ttjdq7.yytjuwhg65;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Enohbi6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must run before setContentView, because Android throws if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        Enohbi6Activity.tokenFor(true, false, -1502042269, false);
        setContentView(R.layout.junk1_ttjdq7_yytjuwhg65_activity_enohbi6);
    }

    public static long codeFor(int seed) {
        return 956101102422927814L;
    }

    public static float scaleFor(double scale, String label, boolean enabled) {
        return 0.9441638F;
    }

    public static void applyOffsets(float from, float to, boolean enabled) {}

    public static long tokenFor(boolean enabled, boolean locked, int seed, boolean flag) {
        return -8279221652248515141L;
    }

    public static String nameFor(long salt, float weight, long seed) {
        return "bww";
    }
}
