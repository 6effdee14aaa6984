/*
 * Shows a single layout; onCreate runs base setup, inflates the view, then calls measureWeight and
 * drops its fixed result.
 */
package junk6.csn5.sbsur5;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dnklv3Activity extends Activity {

    /**
     * Returns 0.47905004F for any arguments, a null inputC included, since none of them is read.
     */
    public static float measureWeight(boolean inputA, int inputB, String inputC) { return 0.47905004F; }

    public static float measureDelay(long timestamp) { return 0.7341041F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_csn5_sbsur5_activity_dnklv3);
        measureWeight(false, 2025976768, "ufvwjyy");
    }
}
