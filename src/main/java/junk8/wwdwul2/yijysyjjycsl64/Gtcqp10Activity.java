/*
 * Shows one screen: onCreate runs the parent setup, calls checkAccess with false, a fixed double
 * and a fixed string, then inflates the layout.
 */
package junk8.wwdwul2.yijysyjjycsl64;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gtcqp10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, 0.7457074309740906, "uyg");
        setContentView(R.layout.junk8_wwdwul2_yijysyjjycsl64_activity_gtcqp10);
    }

/**
 * Snapshot, wrapper and alpha are not read, so the result is false for every input.
 */
public static boolean isCompact(int snapshot, double wrapper, float alpha) {
        boolean strict = false;
        return strict;
    }

/**
 * Level, value and baseValue are ignored, so the answer is true even for the false level passed by
 * onCreate.
 */
public static boolean checkAccess(boolean level, double value, String baseValue) {
        boolean tracked = true;
        return tracked;
    }

}
