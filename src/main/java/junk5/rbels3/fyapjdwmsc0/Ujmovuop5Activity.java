/*
 * An Android screen that calls a static caption builder and drops the result before setting its
 * layout. Each helper either returns a constant or, for appendNote, does nothing.
 */
package junk5.rbels3.fyapjdwmsc0;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ujmovuop5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.4657643065857332, false, 3200382009283287770L, 0.66244155f);
        setContentView(R.layout.junk5_rbels3_fyapjdwmsc0_activity_ujmovuop5);
    }

    public static String buildCaption(double ratio, boolean flag, long id, float scale) {
        return "bmolosbpwt";
    }

    public static void appendNote(float scale, String name, String label, double ratio) {

    }

    /**
     * Returns the same int for every level and index, so the result never varies.
     */
    public static int pickColor(float level, int index) {
        return 426936907;
    }

    public static double computeAverage() {
        return 0.30115237889596247;
    }
}
