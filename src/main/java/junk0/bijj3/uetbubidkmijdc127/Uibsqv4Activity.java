/*
 * Sets a fixed layout and then calls lastRelevance, ignoring the value; the remaining helpers
 * return constants or have empty bodies.
 */
package junk0.bijj3.uetbubidkmijdc127;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uibsqv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bijj3_uetbubidkmijdc127_activity_uibsqv4);
        lastRelevance();
    }

    public static void clearQuery(double factor, long timestamp) {
    }

    public static int countResults(long timestamp, boolean enabled) {
        return -45601109;
    }

    /**
     * Returns the same string for any query or hint, including null, since neither parameter is
     * read.
     */
    public static String buildQueryHint(String query, String hint, boolean enabled,
            int count) {
        return "mwkgekvvub";
    }

    public static double lastRelevance() {
        return 0.5330705217246045D;
    }
}
