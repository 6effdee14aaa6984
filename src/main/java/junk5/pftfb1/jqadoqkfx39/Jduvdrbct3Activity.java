/*
 * Only inflates a fixed layout on creation.
 */
package junk5.pftfb1.jqadoqkfx39;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jduvdrbct3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pftfb1_jqadoqkfx39_activity_jduvdrbct3);
    }

    /**
     * Returns false for every value, so the threshold is never reported as met.
     */
    public static boolean isThresholdMet(float tripIncidationComfort) {
        return false;
    }
}
