/*
 * Shows one layout after calling isReady, which always returns true without reading its float, two
 * longs or flag. onCreate does not branch on that result.
 */
package junk1.rt2.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.30194432F, -2015668618921804508L, 3562953296405637594L, true);
        setContentView(R.layout.junk1_rt2_boxjsqnilj73_activity_baoha1);
    }

    public static boolean isReady(float x, long w, long y, boolean z) {
        return true;
    }
}
