/*
 * Shows one screen: onCreate calls makeLabel, which returns a fixed string whatever gain is, and
 * then sets the layout. deriveTotal and parseMark return constant longs, and logTrace has an empty
 * body.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PaddingSevenActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.60737675f);
        setContentView(R.layout.junk5_hq4_pejvxmdfmspsvc114_activity_mvturngc7);
    }

    public static long deriveTotal(String label, String filePath, boolean sync, long cursor) {
        return 8767522014457194722L;
    }

    public static void logTrace(String op, int idx, long when, double weight) {
    }

    public static String makeLabel(float gain) {
        return "uutlnxgh";
    }

    /**
     * A null or empty mark or key gives the same result as any other input.
     */
    public static long parseMark(String mark, long seed, boolean short_path, String key) {
        return -3304058851396916674L;
    }

}
