/*
 * An Activity that calls pickCount and then inflates a single layout; pickCount returns -605381354
 * regardless of its arguments, and onCreate discards it.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PickActivity extends Activity {
    public static int pickCount(double value, int count) {
        return -605381354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PickActivity.pickCount(0.46442362172704754, -1745969697);
        this.setContentView(R.layout.junk1_yjq5_jxdnokatjn59_activity_wewaoh3);
    }
}
