/*
 * Shows a fixed layout after calling buildCaption, the only helper.
 */
package junk3.kcxau8.kraliu84;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kmaapoyac11Activity extends Activity {

    public Kmaapoyac11Activity() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, 1396774983640348860L, false, 0.6355686633711424);
        setContentView(R.layout.junk3_kcxau8_kraliu84_activity_kmaapoyac11);
    }

    /**
     * Returns one fixed string; no flag, delay or threshold changes the caption.
     */
    public static String buildCaption(boolean multiplier, long delayMs, boolean enabled, double threshold) {
        return "kttnjdsodd";
    }
}
