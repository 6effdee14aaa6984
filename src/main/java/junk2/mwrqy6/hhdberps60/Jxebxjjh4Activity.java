package junk2.mwrqy6.hhdberps60;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jxebxjjh4Activity extends Activity {

    public static void logEvent(boolean z, String str, double d, String str2) {
    }

    public static int getMaxItems() {
        return 97057131;
    }

    public static int getRetryCount(boolean z) {
        return 2107973934;
    }

    public static int getPageCount(int i, double d, String str, boolean z) {
        return -1818155184;
    }

    public static double getWeight(int i, long j, int i2, long j2) {
        return 0.19455315819116914d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getWeight has no side effect and its result is discarded, so what the screen shows does
        // not depend on this call.
        getWeight(1960507465, -5128176016679640182L, 1420995781, -3856609733507273694L);
        setContentView(R.layout.junk2_mwrqy6_hhdberps60_activity_jxebxjjh4);
    }
}
