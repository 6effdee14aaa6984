/*
 * Calls measureLoad with literals, drops the float it returns, and inflates the layout. The
 * remaining helpers also return constants.
 */
package junk5.pftfb1.jqadoqkfx39;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mdivcepy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(9122740649769551476L, 0.6392890017690286);
        setContentView(R.layout.junk5_pftfb1_jqadoqkfx39_activity_mdivcepy6);
    }

    /**
     * Returns false for any name, null included.
     */
    public static boolean isKnown(String dontName) {
        return false;
    }

    /**
     * Returns a fixed float, and none of the four inputs is read.
     */
    public static float weighScore(String currentQual, float subjectSignificance, double reshapeWidth, float clickTime) {
        return 0.6794223f;
    }

    /**
     * Returns a constant float regardless of the mode or amount.
     */
    public static float measureLoad(long selfRefreshMode, double amt) {
        return 0.9285341f;
    }
}
