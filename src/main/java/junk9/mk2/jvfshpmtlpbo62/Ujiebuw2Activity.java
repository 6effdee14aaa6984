/*
 * Displays one layout screen after calling recordEntry with fixed arguments. The three static
 * methods keep no state: two return constants that do not depend on their inputs, and recordEntry
 * has an empty body.
 */
package junk9.mk2.jvfshpmtlpbo62;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ujiebuw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(8367172437667927830L, -1962954427, 0.18535052194673474, "wgtg");
        setContentView(R.layout.junk9_mk2_jvfshpmtlpbo62_activity_ujiebuw2);
    }

    public static int getBucket(boolean bossFun, double weightFun, int totalFun, float scoreFun) {
        return 170484268;
    }

    /**
     * Nothing is recorded, and a null code is accepted because no parameter is read.
     */
    public static void recordEntry(long value, int minFun, double limitFun, String code) {
    }

    /**
     * Returns the same float for every set of arguments, including a null code or data.
     */
    public static float getRatio(boolean maxFun, String code, int totalFun, String data) {
        return 0.55711573F;
    }
}
