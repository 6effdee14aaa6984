/*
 * Shows a fixed layout after calling deriveOffset, the only helper.
 */
package junk3.kcxau8.kraliu84;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hopxdpmh7Activity extends Activity {

    public Hopxdpmh7Activity() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset("uuf", -3076326365885000229L, true);
        setContentView(R.layout.junk3_kcxau8_kraliu84_activity_hopxdpmh7);
    }

    /**
     * Returns one fixed negative long; key, delayMs and the multiplier flag are not read.
     */
    public static long deriveOffset(String key, long delayMs, boolean multiplier) {
        return -5312065065868545571L;
    }
}
