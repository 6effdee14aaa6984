/*
 * Shows one layout after calling checkThreshold, which returns false for every flag and value. The
 * call here with true and 0.96 yields false, as any other input would.
 */
package junk1.orj2.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, 0.9608651329665968);
        setContentView(R.layout.junk1_orj2_jjgupccnd24_activity_nrdepab4);
    }

    public static boolean checkThreshold(boolean z, double w) {
        return false;
    }
}
