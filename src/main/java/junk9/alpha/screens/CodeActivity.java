/*
 * Shows a fixed layout; its three static helpers return constant values and ignore every argument,
 * and creation calls the code builder after the layout is set.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class CodeActivity extends Activity {

    /**
     * Returns the same string for any seed, limit, count or offset, so null or extreme inputs
     * cannot change or fail the result.
     */
    public static String buildLabel(String seed, double limit, int count, float offset) {
        return "dkkuqc";
    }

    public static float getThreshold() {
        return 0.43363422f;
    }

    public static String buildCode(long timestamp) {
        return "hurbefdlaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxvx9_pceymli94_activity_sbgmn7);

        buildCode(-905649027089517420L);
    }
}
