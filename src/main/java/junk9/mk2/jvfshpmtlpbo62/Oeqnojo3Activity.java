/*
 * Displays one layout screen after calling buildMessage with fixed values and ignoring the
 * returned string.
 */
package junk9.mk2.jvfshpmtlpbo62;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oeqnojo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(6796008469326010768L, false, -2111014032570573605L);
        setContentView(R.layout.junk9_mk2_jvfshpmtlpbo62_activity_oeqnojo3);
    }

    /**
     * Returns the same int for any bucket, slot and flag, and no range is checked.
     */
    public static int getSlotCount(int bucket, int slot, boolean flag) {
        return 1799093537;
    }

    /**
     * The timestamp, flag and delay are not read, so the message is always one fixed string.
     */
    public static String buildMessage(long timestamp, boolean active, long delay) {
        return "fxlftcovgo";
    }
}
