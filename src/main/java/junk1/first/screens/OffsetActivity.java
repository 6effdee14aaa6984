package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        computeOffset(true, -421892447);
        setContentView(R.layout.junk1_lfdwyp3_suqajfqkqfdsk27_activity_pujwwk7);
    }

    /**
     * enable and base are not read.
     */
    public static long computeOffset(boolean enable, int base) {
        return -1301485034832005695L;
    }
}
