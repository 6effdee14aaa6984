/*
 * Android activity that inflates its layout first and only then calls computeChecksum. Both static
 * helpers return fixed constants whatever their arguments.
 */
package junk9.wjqc9.gdtpaorximpsr25;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Psblogv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wjqc9_gdtpaorximpsr25_activity_psblogv4);
        // computeChecksum's result is discarded and it touches no views, so running it after
        // setContentView changes nothing on screen.
        computeChecksum(-4519219936785473350L, -1792194913, "udhhjw");
    }

    public static long computeChecksum(long longValue, int number, String text) {
        return 3414324028331306900L;
    }

    public static int countItems(int number, String text) {
        return -11050008;
    }
}
