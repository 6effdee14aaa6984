/*
 * Calls computeOffset, drops its result, then sets a fixed layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ComputeOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.27593F, 0.3607827254810724);

        setContentView(R.layout.junk7_qgemik3_wkchgnvroljxxt6_activity_cmoxbxdx4);
    }

    /**
     * Returns -810793190 for every timeout and flag, so the value here is the same as for any
     * other call.
     */
    public static int computeOffset(float timeout, double flag) {
        return -810793190;
    }
}
