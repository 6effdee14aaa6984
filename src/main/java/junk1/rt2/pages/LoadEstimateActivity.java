/*
 * Shows one layout on creation after calling estimateLoad and dropping its result. None of the
 * four helpers reads any input or field: three return fixed numbers and makeCaption returns a
 * fixed string. As a result, scaleFactor gives the same value for any x, including zero or
 * negative.
 */
package junk1.rt2.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoadEstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad();
        setContentView(R.layout.junk1_rt2_boxjsqnilj73_activity_vffny7);
    }

    public static float sampleRatio() {
        return 0.4361114F;
    }

    public static String makeCaption(boolean x, float y, int w, int z) {
        return "esfnthxd";
    }

    public static double estimateLoad() {
        return 0.8180157649572899;
    }

    public static double scaleFactor(int x) {
        return 0.11753633409783082;
    }
}
