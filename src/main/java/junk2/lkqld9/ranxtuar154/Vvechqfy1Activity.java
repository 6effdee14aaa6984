/*
 * An Activity that calls defaultAlpha and then inflates its layout; the three default methods take
 * no arguments and each returns one fixed number.
 */
package junk2.lkqld9.ranxtuar154;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vvechqfy1Activity extends Activity {
    public static long defaultDelay() {
        return 2157244205346356530L;
    }

    public static float defaultAlpha() {
        return 0.7861058f;
    }

    public static float defaultRatio() {
        return 0.45530707f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not stored.
        Vvechqfy1Activity.defaultAlpha();
        setContentView(R.layout.junk2_lkqld9_ranxtuar154_activity_vvechqfy1);
    }
}
