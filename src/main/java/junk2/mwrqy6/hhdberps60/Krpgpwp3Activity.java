/*
 * Activity whose onCreate only chains to super and sets one layout. None of its static helpers is
 * called there, and each returns a constant or, for showThumbnail, does nothing.
 */
package junk2.mwrqy6.hhdberps60;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Krpgpwp3Activity extends Activity {

    public static int getColumnCount(int i, double d, long j, boolean z) {
        return -1818503375;
    }

    /**
     * Returns the same negative long regardless of input.
     */
    public static long getImageSize(float f, long j, boolean z, int i) {
        return -5580841425367529252L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_mwrqy6_hhdberps60_activity_krpgpwp3);
    }

    public static void showThumbnail(String str, float f, boolean z, float f2) {
    }
}
