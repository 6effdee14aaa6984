/*
 * Inflates a layout on creation after calling resolveFlag, whose result is not kept.
 */
package junk5.vlvqct4.glymw96;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nohtikfwg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(true);
        setContentView(R.layout.junk5_vlvqct4_glymw96_activity_nohtikfwg2);
    }

    /**
     * Returns true for both false and true, so no caller can get false from it.
     */
    public static boolean resolveFlag(boolean flag) {
        return true;
    }

}
