/*
 * Calls averageGain with literal inputs, then sets the layout; the returned float is not kept. Of
 * the five static helpers, storeKey has an empty body and the other four return fixed strings or a
 * fixed float.
 */
package junk4.nyem0.iwlfp107;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Giqlgaoy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageGain(0.019110530333378395, -7112143584934775982L, -8597733135163749429L, 1179135692);
        setContentView(R.layout.junk4_nyem0_iwlfp107_activity_giqlgaoy8);
    }

    public static void storeKey(long id, String text) {
    }

    /**
     * Returns the same string for every id and count.
     */
    public static String encodeLabel(long id, int count) {
        return "pieqfsmv";
    }

    public static String defaultTitle() {
        return "uisvvws";
    }

    public static float averageGain(double value, long id, long otherId, int count) {
        return 0.35450566f;
    }

    public static String currentHint() {
        return "lqabrbbwu";
    }
}
