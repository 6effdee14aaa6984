/*
 * An Android screen that calls a static ratio method before setting its layout. The method returns
 * one fixed double and never reads its arguments.
 */
package junk5.rbels3.fyapjdwmsc0;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cfermihbp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2960270334956848010L, 0.74389935f, 8473295066167105527L);
        setContentView(R.layout.junk5_rbels3_fyapjdwmsc0_activity_cfermihbp8);
    }

    public static double computeRatio(long start, float scale, long end) {
        return 0.1449259781411768;
    }
}
