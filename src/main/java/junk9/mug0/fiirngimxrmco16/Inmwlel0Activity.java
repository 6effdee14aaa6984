/*
 * Shows one screen from a layout resource after calling the static initViews, which has an empty
 * body. getTitle and isActive ignore any input and return fixed values, and nothing is stored
 * between calls.
 */
package junk9.mug0.fiirngimxrmco16;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Inmwlel0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views from the layout exist yet, and the empty body
        // touches none.
        initViews();
        setContentView(R.layout.junk9_mug0_fiirngimxrmco16_activity_inmwlel0);
    }

    public static void initViews() {
    }

    public static String getTitle(float width, int index, float height) {
        return "lakukhkyqd";
    }

    public static boolean isActive() {
        return false;
    }
}
