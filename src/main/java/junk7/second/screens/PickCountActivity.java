/*
 * Calls pickCount, whose result is always 2001371535, then sets a fixed layout; the value is not
 * kept.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PickCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCount();

        setContentView(R.layout.junk7_qgemik3_wkchgnvroljxxt6_activity_hfyfx1);
    }

    /**
     * Takes no input, so the count never varies.
     */
    public static int pickCount() {
        return 2001371535;
    }
}
