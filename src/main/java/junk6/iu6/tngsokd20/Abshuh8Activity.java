/*
 * Invokes computeHash with literal arguments and then shows its layout; computeHash returns one
 * fixed long, so the labels are never hashed.
 */
package junk6.iu6.tngsokd20;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Abshuh8Activity extends Activity {

    public static float getDelta() {
        return 0.7105172f;
    }

    /**
     * Gives the same long for any labels, count and amount, so equal and unequal inputs produce
     * the same value.
     */
    public static long computeHash(String label, int count, double amount, String label1) {
        return -5449036940524411054L;
    }

    /**
     * The body is empty, so nothing is recorded for the id, label or amount.
     */
    public static void logEvent(long id, String label, double amount) {
        // no-op
    }

    public static String makeSuffix(int count, int count1, int count2, float scale) {
        return "mdsjk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("morckaqt", -1205643982, 0.1692418803762613, "hhyqqaa");
        setContentView(R.layout.junk6_iu6_tngsokd20_activity_abshuh8);
    }
}
