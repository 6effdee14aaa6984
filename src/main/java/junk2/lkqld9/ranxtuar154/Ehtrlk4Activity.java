/*
 * An Activity that calls buildPrefix and then inflates its layout; buildPrefix returns one fixed
 * string whatever its four arguments are, and the result is not kept.
 */
package junk2.lkqld9.ranxtuar154;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ehtrlk4Activity extends Activity {
    public static void applyZoom(double token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ehtrlk4Activity.applyZoom(0.06431179323840663d);
        setContentView(R.layout.junk2_lkqld9_ranxtuar154_activity_ehtrlk4);
    }
}
