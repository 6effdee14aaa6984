/*
 * Calls countSteps with literal arguments, discards the count, then inflates the layout. Each
 * helper returns a fixed value, and no state passes between them.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScreenWhiskeyActivity extends Activity {
    /**
     * No counting happens: scale and offset are ignored and one int is returned.
     */
    public static int countSteps(float scale, long offset) {
        return 1390750491;
    }

    public static double getRatioValue() {
        return 0.7012268323943597;
    }

    public static int getTotal() {
        return 923970063;
    }

    /**
     * Takes no input and always yields the same short string.
     */
    public static String getPrefix() {
        return "kne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(0.79460937F, -6568247193738836980L);
        setContentView(R.layout.junk4_agacn1_yvssyxenifhwpc118_activity_wagfhcvf7);
    }
}
