/*
 * Displays a fixed layout on creation. Before that it calls ratioValue, which takes no input and
 * returns a constant that is not kept.
 */
package junk7.yno2.srrrdrfuxenw8;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Clyjhqlnb1Activity extends Activity {

    public static double ratioValue() {
        return 0.44193997811526764;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratioValue();
        setContentView(R.layout.junk7_yno2_srrrdrfuxenw8_activity_clyjhqlnb1);
    }
}
