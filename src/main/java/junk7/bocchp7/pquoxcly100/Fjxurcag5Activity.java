/*
 * Applies a named filter before showing the layout; applying it changes nothing, so filterWeight
 * cannot depend on it.
 */
package junk7.bocchp7.pquoxcly100;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fjxurcag5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, "imwxhfp");
        setContentView(R.layout.junk7_bocchp7_pquoxcly100_activity_fjxurcag5);    }

    /**
     * Empty body: enabling or disabling and any name, null included, have the same effect.
     */
    public static void applyFilter(boolean enabled, String name) {
    }

    /**
     * Same weight for every flag, level and ratio.
     */
    public static double filterWeight(boolean flag, int level, float ratio) {
        return 0.9668505716635101d;
    }
}
