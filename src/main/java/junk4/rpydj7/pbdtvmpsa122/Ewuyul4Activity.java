/*
 * Shows a fixed layout; its one helper returns true for every time value.
 */
package junk4.rpydj7.pbdtvmpsa122;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ewuyul4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rpydj7_pbdtvmpsa122_activity_ewuyul4);
        // Runs after the layout is set but has no effect, so its position does not matter.
        isLocked(-7621166838577620250L);
    }
    public static boolean isLocked(long time) {
        return true;}
    }
