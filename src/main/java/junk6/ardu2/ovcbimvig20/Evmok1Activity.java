/*
 * On creation, calls showBanner, whose body is empty, and then sets this activity's layout. The
 * other helpers either do nothing (hideBanner) or return a constant regardless of input:
 * bannerAlpha a double, bannerPriority an int and bannerScale a float.
 */
package junk6.ardu2.ovcbimvig20;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Evmok1Activity extends Activity {
    public static double bannerAlpha(double index) {
        return 0.6854039622873218D;
    }

    public static void showBanner(int offset, boolean min, long size, String threshold) {}

    public static void hideBanner() {}

    public static int bannerPriority(float max, boolean min, double size) {
        return 596327888;
    }

    public static float bannerScale(long max, String seed, String label) {
        return 0.5944338F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(436238160, false, -7128536204201263063L, "hpcbxetxgc");
        setContentView(R.layout.junk6_ardu2_ovcbimvig20_activity_evmok1);
    }
}
