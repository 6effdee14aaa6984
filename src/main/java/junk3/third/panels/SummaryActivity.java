/*
 * Creates an activity that calls summarize, discards its result, and then shows a fixed layout.
 * Each of the four helpers returns a constant and never reads its arguments.
 */
package junk3.third.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SummaryActivity extends Activity {
    public static double gainFactor(float ratio) {
        return 0.16959706909828387;
    }

    /**
     * Yields the same negative rank for any name, sample or salt, including null strings.
     */
    public static int rankOf(String name, float sample, String salt) {
        return -1811864079;
    }

    public static String summarize(float sample) {
        return "dljrgrffog";
    }

    public static String tagFor(double sample) {
        return "ohtbhfyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(0.816787F);
        setContentView(R.layout.junk3_tll3_wewfcmjyg89_activity_cqavt2);
    }
}
