/*
 * Displays a fixed layout on creation after calling toggleState, which returns false for either
 * input and so does not invert its flag.
 */
package junk7.yxbt8.gvyxxnb19;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Msasuqrdg7Activity extends Activity {

    public static boolean toggleState(boolean flag) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleState(false);
        setContentView(R.layout.junk7_yxbt8_gvyxxnb19_activity_msasuqrdg7);
    }
}
