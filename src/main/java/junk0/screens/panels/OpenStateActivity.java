/*
 * Android screen that checks an open state with a fixed weight, stamp, threshold and limit before
 * inflating its layout; the check reports false for every input.
 */
package junk0.screens.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class OpenStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpenState(0.5410706149639083, -7474380398246841508L, 1869746896, 1236673465);

        setContentView(R.layout.junk0_kvgojc9_mostax79_activity_iiaxmpn3);
    }
    static public boolean isOpenState(double weight, long stamp, int threshold, int limit) {
        return false;
    }
}
