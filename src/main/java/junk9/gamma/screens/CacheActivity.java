/*
 * Shows a fixed layout; creation calls the cache-clearing helper, whose body is empty, before
 * setting the content view.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class CacheActivity extends Activity {

    /**
     * The density is 0.18593884f for any min, size, seed and code.
     */
    public static float getDensity(float min, int size, long seed, String code) {
        return 0.18593884f;
    }

    /**
     * Neither the gif flag nor the label is used, so no state changes.
     */
    public static void clearCache(boolean gif, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(true, "dee");
        setContentView(R.layout.junk9_yhwsn2_vftym84_activity_srbfj4);
    }
}
