/*
 * Activity that calls buildLabel in onCreate, ignores the fixed string it returns, then inflates
 * its layout.
 */
package junk7.sxm4.dfihwnxdcqlisk156;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dmtfgk9Activity extends Activity {

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void clearBuffer(long offset6) {
    }

    /**
     * Returns the same literal string for every combination of arguments.
     */
    public static String buildTitle(boolean level1, boolean ratio7, float value5) {
        return "dossvwjaa";
    }

    public static String buildLabel(long levels1, long amounts9, float value3) {
        return "plehmhvkeg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-8033370808751439990L, 493458736838999367L, 0.069907725F);
        setContentView(R.layout.junk7_sxm4_dfihwnxdcqlisk156_activity_dmtfgk9);
    }

}
