/*
 * Shows a fixed layout only; none of the faq helpers is called here, and each returns a literal
 * regardless of input.
 */
package junk0.dql0.gujhhxno41;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xxrmme2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dql0_gujhhxno41_activity_xxrmme2);
    }

    public static float faqScale(float ratio) {
        return 0.33819455f;
    }

    /**
     * Question and answer are not read, so null or empty text gives the same weight.
     */
    public static float faqWeight(long timestamp, double factor, String question,
            String answer) {
        return 0.628916f;
    }

    public static long faqStamp() {
        return 551779218222334912L;
    }

    public static double faqRatio(String label, double border, boolean enabled, int count) {
        return 0.2068753582229209D;
    }
}
