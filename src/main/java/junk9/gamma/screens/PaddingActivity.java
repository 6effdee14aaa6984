/*
 * Shows a fixed layout; creation first calls the padding helper, which returns 0.07532257f whether
 * the flag is true or false.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PaddingActivity extends Activity {

    public static float getPadding(boolean flag) {
        return 0.07532257f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(false);
        setContentView(R.layout.junk9_yhwsn2_vftym84_activity_fukxej0);
    }
}
