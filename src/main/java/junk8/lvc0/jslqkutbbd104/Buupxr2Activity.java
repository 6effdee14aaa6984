/*
 * Shows one screen: onCreate runs the parent setup, calls computeHash, then inflates this
 * activity's layout resource.
 */
package junk8.lvc0.jslqkutbbd104;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Buupxr2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash();
        setContentView(R.layout.junk8_lvc0_jslqkutbbd104_activity_buupxr2);
    }

/**
 * Takes no input and keeps no state, so every call returns the same long.
 */
public static long computeHash() {
        long score = -1427883255973179402L;
        return score;
    }

}
