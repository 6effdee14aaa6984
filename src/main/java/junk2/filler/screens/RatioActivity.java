/*
 * An Activity that calls weighRatio before inflating its layout; the three static helpers return
 * constants, so getDelta, mixCodes and weighRatio never combine their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RatioActivity extends Activity {
    public static long getDelta(float level, boolean flag) {
        return -5856125900757765303L;
    }

    /**
     * Returns 1229398924 for any three counts and value; no arithmetic runs, so no int overflow
     * can occur.
     */
    public static int mixCodes(int count, int otherCount, double value, int thirdCount) {
        return 1229398924;
    }

    public static double weighRatio(long stamp, boolean flag, String text, double value) {
        return 0.3400631806457092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.weighRatio(-1911190854045223503L, true, "ylxidswsc", 0.06571967412444069);
        this.setContentView(R.layout.junk2_ehfuys2_xvmljutuypah18_activity_xpfmpyjtj3);
    }
}
