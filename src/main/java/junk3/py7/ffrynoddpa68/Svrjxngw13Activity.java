/*
 * Calls isFirstRun, which keeps no state and so is false on every call, then inflates the
 * activity's layout. elapsedFactor gives one fixed float for any stamp.
 */
package junk3.py7.ffrynoddpa68;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Svrjxngw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFirstRun();

        setContentView(R.layout.junk3_py7_ffrynoddpa68_activity_svrjxngw13);
    }

    public static boolean isFirstRun() {
        return false;
    }

    public static float elapsedFactor(long stamp) {
        return 0.47712386F;
    }

}
