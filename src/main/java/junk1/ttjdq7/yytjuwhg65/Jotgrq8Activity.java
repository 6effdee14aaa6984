/*
 * Calls prepareItem, whose body is empty, then sets this activity's layout; rateFor returns one
 * fixed float whatever it gets.
 */
package junk1.ttjdq7.yytjuwhg65;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jotgrq8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jotgrq8Activity.prepareItem("apsigmegwg", true);
        setContentView(R.layout.junk1_ttjdq7_yytjuwhg65_activity_jotgrq8);
    }

    public static float rateFor(boolean loop, String path, int seed) {
        return 0.85620826F;
    }

    /**
     * Empty body: any key, including null, and either active value leave nothing changed.
     */
    public static void prepareItem(String key, boolean active) {}
}
