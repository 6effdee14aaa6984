/*
 * Shows one layout on creation after calling currentLevel and dropping its result. Every static
 * helper ignores its parameters: three return fixed numbers and commitChange does nothing, so they
 * hold no shared state.
 */
package junk1.orj2.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLevel();
        setContentView(R.layout.junk1_orj2_jjgupccnd24_activity_tyeqw3);
    }

    public static double measureGap(boolean x, boolean y) {
        return 0.10496276758380674;
    }

    public static long deriveStamp(int y, float z, float x, long w) {
        return 7454142774797769608L;
    }

    public static double currentLevel() {
        return 0.29480460647111817;
    }

    public static void commitChange(double x, boolean z) {
    }
}
