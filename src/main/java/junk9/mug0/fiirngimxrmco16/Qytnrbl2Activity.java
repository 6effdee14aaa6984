/*
 * Shows one screen from a layout resource. onCreate calls getSeed and drops the result, and each
 * static getter returns its own fixed constant without reading any state.
 */
package junk9.mug0.fiirngimxrmco16;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qytnrbl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded, so this call does not change the screen shown.
        getSeed();
        setContentView(R.layout.junk9_mug0_fiirngimxrmco16_activity_qytnrbl2);
    }

    public static long getSeed() {
        return -3137311029939728158L;
    }

    public static long getTimeout() {
        return -1716913824906552065L;
    }

    public static float getRatio() {
        return 0.7178411f;
    }
}
