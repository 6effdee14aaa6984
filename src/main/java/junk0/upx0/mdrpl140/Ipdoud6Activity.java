/*
 * Calls resolveCode before setting a fixed layout when created; both static helpers return
 * constants and ignore their arguments.
 */
package junk0.upx0.mdrpl140;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ipdoud6Activity extends Activity {

    public static String resolveCode (long scorePosition,
                                      boolean flag) {
        return "kytiwfxw";
    }

    /**
     * Not called within this class; returns the same negative long every time.
     */
    public static long defaultStamp () {
        return -1391542480072706644L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(3660520129795540407L,
                    false);
        setContentView(R.layout.junk0_upx0_mdrpl140_activity_ipdoud6);
    }
}
