/*
 * An Android screen that calls a static scoring method, ignores its fixed int result, and then
 * sets its layout from resources.
 */
package junk5.rbels3.fyapjdwmsc0;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iyhekrd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScore(-436676473, 0.95441514f, 0.36211202753732263);
        setContentView(R.layout.junk5_rbels3_fyapjdwmsc0_activity_iyhekrd0);
    }

    public static int adjustScore(int index, float scale, double ratio) {
        return -804085052;
    }
}
