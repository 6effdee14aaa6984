/*
 * Activity that shows one layout after calling applyFilter, whose body is empty. onCreate's only
 * visible work is super.onCreate followed by setContentView.
 */
package junk2.mwrqy6.hhdberps60;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kevahmsvt7Activity extends Activity {

    public static void applyFilter(float f, boolean z, float f2) {
    }

    /**
     * Returns the same negative long for any query string and float.
     */
    public static long getQueryId(String str, float f) {
        return -7909963994256859172L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFilter(0.50630486f, false, 0.2900359f);
        setContentView(R.layout.junk2_mwrqy6_hhdberps60_activity_kevahmsvt7);
    }
}
