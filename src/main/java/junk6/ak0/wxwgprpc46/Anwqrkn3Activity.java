/*
 * Inflates a single layout on creation. getOffset and countRetries return fixed numbers and
 * isAvailable is always true, and none of them read any state.
 */
package junk6.ak0.wxwgprpc46;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Anwqrkn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is fetched and thrown away, so this call has no effect on the screen.
        getOffset();
        setContentView(R.layout.junk6_ak0_wxwgprpc46_activity_anwqrkn3);
    }

    public static int getOffset() {
        return 623886893;
    }

    public static double countRetries(double value, long seed, boolean flag) {
        return .6154105738175146d;
    }

    public static boolean isAvailable() {
        return true;
    }

}
