/*
 * Shows its layout, then reads a threshold that is not kept; readThreshold returns one fixed
 * float.
 */
package junk8.adf0.fciimptybn44;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ogbjfjf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_adf0_fciimptybn44_activity_ogbjfjf2);
        readThreshold();
    }

    public static float readThreshold() {
        return 0.36194944f;
    }
}
