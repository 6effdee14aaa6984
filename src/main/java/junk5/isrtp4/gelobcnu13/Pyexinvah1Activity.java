/*
 * Sets the layout in onCreate and then calls code; code, sampleRate and offset are static and each
 * returns one literal regardless of input.
 */
package junk5.isrtp4.gelobcnu13;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pyexinvah1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_isrtp4_gelobcnu13_activity_pyexinvah1);
        code();
    }

    public static int code() {
        return -857345990;
    }

    /**
     * Same float for any enabled or seed value.
     */
    public static float sampleRate(boolean enabled, long seed) {
        return 0.97023684f;
    }

    public static float offset(long seed, long salt, int id) {
        return 0.2918769f;
    }
}
