/*
 * Displays one layout screen, then calls getRank and ignores its int. The static methods keep no
 * state, and none of them reads its argument.
 */
package junk9.mk2.jvfshpmtlpbo62;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ekekd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mk2_jvfshpmtlpbo62_activity_ekekd5);
        getRank(0.32824781652505786);
    }

    /**
     * The body is empty, so no tint reaches any view.
     */
    public static void applyTint(float tokenFun) {
    }

    public static int getRank(double amount) {
        return -714346133;
    }

    /**
     * Returns false for every amount, including zero and negative values.
     */
    public static boolean isEligible(double amount) {
        return false;
    }
}
