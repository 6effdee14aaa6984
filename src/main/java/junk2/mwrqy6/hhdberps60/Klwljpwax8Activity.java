/*
 * Activity that shows one layout after calling buildPreview and dropping its string. Each static
 * helper returns a constant and reads none of its parameters.
 */
package junk2.mwrqy6.hhdberps60;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Klwljpwax8Activity extends Activity {

    public static int getMessageCount(String str) {
        return 203935758;
    }

    /**
     * The same float comes back for every long and flag.
     */
    public static float getUnreadRatio(long j, boolean z) {
        return 0.9392536f;
    }

    public static String buildPreview(int i, double d, double d2) {
        return "xgnfeihl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildPreview(-1301184014, 0.601077303293677d, 0.5572384275009316d);
        setContentView(R.layout.junk2_mwrqy6_hhdberps60_activity_klwljpwax8);
    }
}
