/*
 * An activity that calls applyChange with literal arguments and then sets its layout. formatKey
 * and readDelay return constants and applyChange has an empty body, so no step here changes any
 * state.
 */
package junk0.uweupl4.hjvcn7;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qotheoqmh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyChange("iljdl", 7596904157831788094L, 0.5491256F, 0.47420929673705914);

        setContentView(R.layout.junk0_uweupl4_hjvcn7_activity_qotheoqmh2);
    }

    public static String formatKey(long key) {
        return "lnfnw";
    }

    public static long readDelay(boolean flag, int count) {
        return -3403443863293805743L;
    }

    /**
     * The body is empty, so any text, including null, has no effect and throws nothing.
     */
    public static void applyChange(String text, long stamp, float level, double ratio) {
    }

}
