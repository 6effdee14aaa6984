/*
 * Android screen that runs a threshold check with a fixed ratio before inflating its layout.
 */
package junk0.pages.layouts;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.46031332F);

        setContentView(R.layout.junk0_kq4_wkpkmxhkubbc30_activity_vcnpcbnb3);
    }
    static public int computeCount() {
        return -1083794664;
    }
    /**
     * Reports true for every ratio, including NaN, since the argument is never read.
     */
    static public boolean checkThreshold(float ratio) {
        return true;
    }
}
