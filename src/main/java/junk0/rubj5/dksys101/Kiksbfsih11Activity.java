/*
 * Calls drawFrame before setting the layout, then displays it; drawFrame is empty and the other
 * four helpers each return one fixed value regardless of arguments.
 */
package junk0.rubj5.dksys101;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kiksbfsih11Activity extends Activity {

    public static void drawFrame(double time, float alpha) {}
    public static float scaleFactor(long size, boolean enabled) { return 0.9575311f; }
    public static int pageIndex(int position, String tag) { return 147395795; }
    public static float zoomLevel() { return 0.7289369f; }
    public static float opacityOf(boolean visible) { return 0.6332649f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // drawFrame has no body, so calling it before any view exists does not affect the layout
        // set next.
        drawFrame(0.8617339853773205d, 0.86501116f);
        setContentView(R.layout.junk0_rubj5_dksys101_activity_kiksbfsih11);
    }

}
