/*
 * Inflates a fixed layout on creation; the static helpers keep no state, so nextSequence returns
 * the same value on every call rather than advancing.
 */
package junk9.nisvut0.kamdnjfawrv70;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sxerfd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.21793061781494116, -8474934061857668327l, -2840826735603933450l, true);
        setContentView(R.layout.junk9_nisvut0_kamdnjfawrv70_activity_sxerfd3);
    }

    public static long nextSequence() {
        return 4671647802261241866l;
    }

    /**
     * Empty body: the four arguments are discarded and no metrics are stored.
     */
    public static void updateMetrics(double d, long l, long l2, long l3) {
    }

    public static String describeState(double d, long l, long l2, boolean b) {
        return "lcufxwsc";
    }

    public static double averageWeight(long l, double d) {
        return 0.245053898331129;
    }
}
