/*
 * Activity that sets its layout on creation. Its static methods ignore their arguments and either
 * do nothing or return fixed constants, so none of them affects what is shown.
 */
package junk2.mwrqy6.hhdberps60;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cyovp2Activity extends Activity {

    public static void initState(int i, int i2, long j) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initState(-122667170, 341955060, -2252317221321318091L);
        setContentView(R.layout.junk2_mwrqy6_hhdberps60_activity_cyovp2);
    }

    public static int getBaseValue() {
        return -1900026953;
    }

    public static double getScaleFactor(boolean z, int i, long j, String str) {
        return 0.2953370678523124d;
    }
}
