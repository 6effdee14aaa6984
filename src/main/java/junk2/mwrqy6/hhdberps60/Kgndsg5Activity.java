package junk2.mwrqy6.hhdberps60;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kgndsg5Activity extends Activity {

    public static double getRefreshDelay(boolean z, String str, boolean z2, String str2) {
        return 0.6419203532930883d;
    }

    /**
     * Returns false for every input; the string and both longs are ignored.
     */
    public static boolean isVisibleFor(String str, long j, long j2) {
        return false;
    }

    public static String getFeedTitle() {
        return "nhqumouorf";
    }

    public static int getSortOrder(String str, long j, String str2, long j2) {
        return 370470733;
    }

    public static String formatEntry(String str, double d) {
        return "ahrvtkj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is not used, so the layout is set the same way on every creation.
        isVisibleFor("lyfankar", -2698972807738234689L, 5698223453383222220L);
        setContentView(R.layout.junk2_mwrqy6_hhdberps60_activity_kgndsg5);
    }
}
