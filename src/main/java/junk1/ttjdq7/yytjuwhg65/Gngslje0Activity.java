package junk1.ttjdq7.yytjuwhg65;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gngslje0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ttjdq7_yytjuwhg65_activity_gngslje0);
        // This call runs after inflation but reads no views, so putting it before setContentView
        // would change nothing visible.
        Gngslje0Activity.titleFor(959141466, "wqcidy", true, 8409981115523668135L);
    }

    public static void adjustLevel(double scale, float from) {}

    public static float weightFor(long salt, float ratio) {
        return 0.13573235F;
    }

    public static float ratioFor(String label, String prefix, double scale) {
        return 0.38101965F;
    }

    public static String titleFor(int priority, String source, boolean loop, long delay) {
        return "tghnbvnjik";
    }
}
