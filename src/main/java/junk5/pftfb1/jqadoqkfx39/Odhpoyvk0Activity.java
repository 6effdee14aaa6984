/*
 * Calls mergeStats with two literal strings and two numbers, discards the float, then inflates the
 * layout.
 */
package junk5.pftfb1.jqadoqkfx39;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Odhpoyvk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStats("ckchdq", "irdeg", 0.3575821979953544, 0.69477063f);
        setContentView(R.layout.junk5_pftfb1_jqadoqkfx39_activity_odhpoyvk0);
    }

    /**
     * No merging happens: the four arguments are ignored and the same float is returned.
     */
    public static float mergeStats(String setBM1Value, String functionNameBM2Value, double ohA2mFormat, float brightnessSurfaceBeforeDefectRect) {
        return 0.32360882f;
    }
}
