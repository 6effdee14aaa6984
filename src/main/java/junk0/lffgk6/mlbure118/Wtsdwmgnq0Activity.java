/*
 * An Android screen that tests a condition with literal arguments before inflating its layout. The
 * test returns true whatever its inputs.
 */
package junk0.lffgk6.mlbure118;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wtsdwmgnq0Activity extends Activity {
    public static boolean testCondition(boolean strict, double factor, int size1, int size2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testCondition(true, 0.5697892051100082, 450878104, 840882796);
        setContentView(R.layout.junk0_lffgk6_mlbure118_activity_wtsdwmgnq0);
    }
}
