/*
 * Displays one screen from its layout. onCreate first hands a fixed size to prepareBuffer, which
 * has an empty body. The other two helpers return constants and read none of their flags.
 */
package junk9.bg2.uhqlohprukbcs37;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gmjai0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareBuffer(612099025);

        setContentView(R.layout.junk9_bg2_uhqlohprukbcs37_activity_gmjai0);
    }

    public static float computeRate(boolean bRun) {
        return 0.9305747f;
    }

    public static int computeMode(boolean bT, boolean bF) {
        return -331278670;
    }

    public static void prepareBuffer(int iSize) {
    }
}
