/*
 * Shows one screen: onCreate sets the layout and then calls isVisible, which always answers false
 * and changes nothing. The other helpers either return constants or, in the case of logEvent, do
 * nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FillerZeroActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hiyswf4_eaokhaior61_activity_opnyl0);
        isVisible();
    }

    public static void logEvent(double seconds, boolean more_events, String suffix, float alpha) {
    }

    public static float estimateWeight(long size, boolean precise, double shift) {
        return 0.6897996f;
    }

    public static boolean isVisible() {
        return false;
    }

    public static float scoreFor(int value, String item) {
        return 0.96055895f;
    }
}
