/*
 * Shows one screen: onCreate calls readCount, does not keep its fixed negative result, and then
 * sets the layout. scaleFactor and isReady ignore every argument and return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FillerSixActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk5_hiyswf4_eaokhaior61_activity_eeqslrn6);
    }

    public static int readCount()
    {
        return -1942207953;
    }

    public static float scaleFactor(int width, int seed) {
        return 0.6938196f;
    }

    public static boolean isReady(double factor, boolean ready, long seed) {
        return true;
    }

}
