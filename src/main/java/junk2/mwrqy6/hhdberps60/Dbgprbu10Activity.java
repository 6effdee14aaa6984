package junk2.mwrqy6.hhdberps60;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dbgprbu10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned timeout is not stored and the method has no side effect, so this call
        // leaves the activity unchanged.
        getTimeout("wnemd", 1014682581, true);
        setContentView(R.layout.junk2_mwrqy6_hhdberps60_activity_dbgprbu10);
    }

    public static float getOpacity(double d) {
        return 0.106289685f;
    }

    public static double getRatio(int i, long j, long j2) {
        return 0.06642086978952677d;
    }

    public static int getColorIndex(float f, int i, int i2) {
        return 2114080019;
    }

    public static long getTimeout(String str, int i, boolean z) {
        return 807312996884838272L;
    }

    public static boolean isEnabledFor(double d, String str) {
        return true;
    }
}
