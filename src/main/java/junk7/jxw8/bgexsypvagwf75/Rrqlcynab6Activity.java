/*
 * Calls nominalWeight, which returns a fixed float, before inflating the activity's one layout in
 * onCreate.
 */
package junk7.jxw8.bgexsypvagwf75;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rrqlcynab6Activity extends Activity {
    /**
     * Takes no arguments and reads no state.
     */
    public static float nominalWeight() {
        return 0.07641965f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nominalWeight();
        setContentView(R.layout.junk7_jxw8_bgexsypvagwf75_activity_rrqlcynab6);
    }
}
