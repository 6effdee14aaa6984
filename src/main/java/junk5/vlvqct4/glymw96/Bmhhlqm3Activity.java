/*
 * Shows a fixed layout when the activity is created. The static helpers keep no state and answer
 * with constants, so none of their arguments can change a result.
 */
package junk5.vlvqct4.glymw96;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bmhhlqm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag has an empty body, so this call has no effect and the screen comes only from
        // the layout below.
        applyFlag(true);
        setContentView(R.layout.junk5_vlvqct4_glymw96_activity_bmhhlqm3);
    }

    public static boolean checkThreshold(float value, String label) {
        return true;
    }

    public static void applyFlag(boolean flag) {
    }

    public static boolean isScaleValid(float scale) {
        return true;
    }

    public static boolean isFlagged() {
        return false;
    }

}
