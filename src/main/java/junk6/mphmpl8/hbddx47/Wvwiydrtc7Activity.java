/*
 * Calls buildSummary, which returns the same string for any count, seed or size, then inflates a
 * fixed layout. The returned string is not kept.
 */
package junk6.mphmpl8.hbddx47;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wvwiydrtc7Activity extends Activity {

    public static String buildSummary(int count, long seed, float width, float height) {
        return "aacljj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-636110446, -2970887209056438222L, 0.7828818f, 0.92719954f);
        setContentView(R.layout.junk6_mphmpl8_hbddx47_activity_wvwiydrtc7);
    }

}
