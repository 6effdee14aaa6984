/*
 * Calls pickCount with literal arguments, ignores its int, then inflates the layout. logEntry has
 * an empty body, and the other helpers return one constant each.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScreenTangoActivity extends Activity {
    /**
     * Records nothing: text, scale, name and ratio are all dropped.
     */
    public static void logEntry(String text, float scale, String name, double ratio) {
    }

    public static float getFactor(String name) {
        return 0.966136F;
    }

    /**
     * The same int comes back for any seed, index or metric.
     */
    public static int pickCount(int seed, long index, float metric) {
        return 1553146109;
    }

    public static long getMarker(String input, int base) {
        return -6191264626934893315L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCount(-2013831262, 420419291505454864L, 0.8894369F);
        setContentView(R.layout.junk4_agacn1_yvssyxenifhwpc118_activity_vlvvbkvu10);
    }
}
