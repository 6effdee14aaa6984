/*
 * Sets one screen's layout from a resource, then calls the empty setMargins with fixed values.
 * getAlpha returns a constant, and no state is kept between calls.
 */
package junk9.mvrv6.qnagduiteuol71;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dlofiwdg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mvrv6_qnagduiteuol71_activity_dlofiwdg2);
        // Runs after the layout is in place, yet setMargins ignores all three floats, so the views
        // keep their layout margins.
        setMargins(0.23853683f, 0.008478582f, 0.055185676f);
    }

    public static void setMargins(float top, float right, float bottom) {
    }

    public static float getAlpha() {
        return 0.41330218f;
    }
}
