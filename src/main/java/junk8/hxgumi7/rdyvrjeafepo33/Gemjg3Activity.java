/*
 * Inflates this activity's layout after calling isCompactMode; the static helpers return constants
 * and read no arguments, so that earlier call cannot change which layout is used.
 */
package junk8.hxgumi7.rdyvrjeafepo33;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gemjg3Activity extends Activity {

    public static long advanceTickCount(long x, int y) {
        return -1659471526426990427L;
    }

    public static float readScaleFactor() {
        return 0.24061811F;
    }


    public static boolean isCompactMode(int code) {
        return false;
    }

    /**
     * Null arguments are harmless here, since none of the three is read.
     */
    public static String formatBadgeText(int code, String source, String input) {
        return "dptwddaaha";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompactMode(1763500454);
        setContentView(R.layout.junk8_hxgumi7_rdyvrjeafepo33_activity_gemjg3);

}

}
