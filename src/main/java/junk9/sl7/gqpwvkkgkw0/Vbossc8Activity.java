/*
 * Inflates a fixed layout on creation, then calls scoreFeedback, which returns one double for any
 * long; the helpers share no state.
 */
package junk9.sl7.gqpwvkkgkw0;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vbossc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sl7_gqpwvkkgkw0_activity_vbossc8);
        scoreFeedback(-8286207340092303872l);
    }

    public static float feedbackWeight(float f, long l, boolean b, int i) {
        return 0.5441637F;
    }

    public static double scoreFeedback(long l) {
        return 0.37937304728287813;
    }

    /**
     * Returns the same code whatever string is passed, null included.
     */
    public static int feedbackCode(String s, float f, long l, float f2) {
        return 1642174990;
    }

    public static float sentimentLevel(double d) {
        return 0.6674136F;
    }
}
