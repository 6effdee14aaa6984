/*
 * Activity that calls isRunning, which returns false, during onCreate and then inflates its
 * layout; the result does not change which layout is used.
 */
package junk7.sxm4.dfihwnxdcqlisk156;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fftknx8Activity extends Activity {

    public static boolean isRunning() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk7_sxm4_dfihwnxdcqlisk156_activity_fftknx8);
    }

}
