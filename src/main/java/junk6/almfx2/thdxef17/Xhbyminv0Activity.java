/*
 * Sets this activity's layout on creation after calling drawGrid, whose body is empty, so the
 * three doubles passed to it have no effect. formatGridKey, computeCellWeight and gridColumns each
 * return a constant regardless of their arguments, and the constant from gridColumns is negative.
 */
package junk6.almfx2.thdxef17;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xhbyminv0Activity extends Activity {
    public static int gridColumns() {
        return -1272213800;
    }

    public static String formatGridKey(String prefix, boolean wrap, int index, long value) {
        return "kpkxjjgm";
    }

    public static double computeCellWeight(int index, long value, float threshold) {
        return 0.03415910926055188D;
    }

    public static void drawGrid(double ratio, double scale, double max) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawGrid(0.5181302061910166D, 0.8208153336781915D, 0.05981559237116707D);
        setContentView(R.layout.junk6_almfx2_thdxef17_activity_xhbyminv0);
    }
}
