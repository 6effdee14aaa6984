/*
 * Shows one screen whose onCreate calls getRatio and drops its constant result before setting the
 * layout. applyPadding has an empty body and is not called here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FillerSevenActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk5_hiyswf4_eaokhaior61_activity_kvafokwrf7);
    }

    public static float getRatio() {
        return 0.00012212992f;
    }

    public static void applyPadding(boolean container, String background, int padding) {
    }
}
