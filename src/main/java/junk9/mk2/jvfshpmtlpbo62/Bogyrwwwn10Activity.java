/*
 * Displays one layout screen after calling formatBody with fixed arguments and ignoring the string
 * it returns. getHeadline and estimateScore are not called here, and like formatBody they return
 * fixed values.
 */
package junk9.mk2.jvfshpmtlpbo62;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bogyrwwwn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBody(0.7871557271651817, "htmyholge", 0.11284270264417051);
        setContentView(R.layout.junk9_mk2_jvfshpmtlpbo62_activity_bogyrwwwn10);
    }

    public static String getHeadline() {
        return "qdmvmtuaph";
    }

    /**
     * Returns one fixed string. Amount, title and budget are not inserted into it, and a null
     * title is accepted.
     */
    public static String formatBody(double amount, String title, double budget) {
        return "hacw";
    }

    public static double estimateScore(float weight, double score, double rate) {
        return 0.054580412558535185;
    }
}
