/*
 * Shows one layout on creation. Beforehand it calls checkFlag, which ignores its four arguments
 * and always returns true; the result is not kept.
 */
package junk1.orj2.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1719513219715658197L, -8900724381537060517L, 0.6361481999495219, "rcmb");
        setContentView(R.layout.junk1_orj2_jjgupccnd24_activity_amjohbwfd0);
    }

    public static boolean checkFlag(long v, long w, double x, String y) {
        return true;
    }
}
