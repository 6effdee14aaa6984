/*
 * Sets a fixed layout when created and then calls resolveReady, which always returns true and
 * whose result is not stored.
 */
package junk0.upx0.mdrpl140;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hncglrdrh0Activity extends Activity {

    public static boolean resolveReady () {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_upx0_mdrpl140_activity_hncglrdrh0);
        resolveReady();
    }
}
