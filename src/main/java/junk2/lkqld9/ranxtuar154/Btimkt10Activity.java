/*
 * Inflates the layout, then calls isVisibleAt once. That helper returns true for every threshold
 * and volume, so its call cannot change what is visible.
 */
package junk2.lkqld9.ranxtuar154;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Btimkt10Activity extends Activity {
    public static boolean isVisibleAt(double threshold, float volume) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lkqld9_ranxtuar154_activity_btimkt10);
        Btimkt10Activity.isVisibleAt(0.7597797538308049d, 0.76868886f);
    }
}
