/*
 * Sets a fixed layout on creation after calling indexOf, a static helper that returns one constant
 * for any i and level; the result is not kept.
 */
package junk7.yxbt8.gvyxxnb19;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hvywhjxr3Activity extends Activity {

    public static int indexOf(int i, double level) {
        return 1791082454;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        indexOf(693542825, 0.015528182069365348);
        setContentView(R.layout.junk7_yxbt8_gvyxxnb19_activity_hvywhjxr3);
    }
}
