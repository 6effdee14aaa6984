/*
 * Sets a fixed layout on creation, then calls offsetApply, whose empty body leaves gain, tier and
 * all other state untouched.
 */
package junk7.yxbt8.gvyxxnb19;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fovthsvo6Activity extends Activity {

    public static void offsetApply(float gain, int tier) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_yxbt8_gvyxxnb19_activity_fovthsvo6);
        offsetApply(0.37471515F, 138935784);
    }
}
