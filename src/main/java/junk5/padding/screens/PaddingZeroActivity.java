/*
 * Shows one screen: onCreate sets the layout and then calls resetBias, whose body is empty.
 * measureLoad and sumDelay return constants and are not called here.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PaddingZeroActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hq4_pejvxmdfmspsvc114_activity_eakkk0);
        resetBias(0.09060542044481923);
    }

    public static int measureLoad(double pulse, long window, float cap) {
        return -191459471;
    }

    public static void resetBias(double offset) {
    }

    public static long sumDelay(int focus, boolean warmup, int length, double scale) {
        return 6882682173759294610L;
    }
}
