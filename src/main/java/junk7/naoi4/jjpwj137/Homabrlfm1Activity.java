/*
 * Screen whose onCreate inflates its layout first and then calls applyVisibility(true). The other
 * static helpers return fixed constants and ignore their arguments, with no state shared among
 * them.
 */
package junk7.naoi4.jjpwj137;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Homabrlfm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_naoi4_jjpwj137_activity_homabrlfm1);
        // Unlike most sibling screens, this call comes after setContentView, so views already
        // exist when it runs.
        applyVisibility(true);
    }

    public static long computeDelay(int number) {
        return 5595705515300889724L;
    }

    public static long getTimeout() {
        return -484820575728056445L;
    }

    public static float scoreWeight(float ratio, double amount, float otherRatio, int number) {
        return 0.53745806F;
    }

    public static void applyVisibility(boolean flag) {
    }
}
