/*
 * Android screen that runs a static helper with a fixed seed during creation and then inflates its
 * layout. The class keeps no fields, so its helpers share no state.
 */
package junk0.pages.layouts;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(1503670370);

        setContentView(R.layout.junk0_kq4_wkpkmxhkubbc30_activity_plnxxhx4);
    }
    static public void applyHint(boolean enabled, String label, float threshold, long stamp) {
        
    }
    /**
     * Returns the same constant for every seed.
     */
    static public int resolveCode(int seed) {
        return -1823731153;
    }
    static public int computeIndex(float score, String label, double weight) {
        return -597537007;
    }
    static public String buildLabel(int seed, long stamp) {
        return "xggqbslrra";
    }
}
