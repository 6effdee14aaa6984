/*
 * Calls normalizeAboutRatio before inflating this activity's layout; the five static helpers
 * return fixed values and touch no fields, so they can run in any order or on any thread.
 */
package junk8.hxgumi7.rdyvrjeafepo33;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ldjervhtk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeAboutRatio(0.8863212255562183);
        setContentView(R.layout.junk8_hxgumi7_rdyvrjeafepo33_activity_ldjervhtk11);
    }


    public static float normalizeAboutRatio(double x) {
        return 0.56858766F;
    }

    public static long encodeAboutSeed(double flag) {
        return -8387032833247976101L;
    }

    /**
     * Always true for every weight and ratio, NaN included.
     */
    public static boolean isAboutVisible(int weight, float ratio) {
        return true;
    }

    public static float scaleAboutMargin(double x) {
        return 0.997F;
    }



    public static float blendAboutColor(long y, double flag, int offset, float depth) {
        return 0.7442175F;
    }
}
