/*
 * Sets a fixed layout on creation, then calls readSeed. The static helpers each return one
 * constant for any input and hold no state, so the order of calls does not matter.
 */
package junk6.kcg3.aisojlj73;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pwfvdmew2Activity extends Activity {

    public static long readSeed() {
        return -3964820634780775892L;
    }

    public static long readKey(String key) {
        return 4566708884257283007L;
    }

    public static boolean checkLimit(int limit, double ratio, String name) {
        return true;
    }

    public static String buildTag(String tag, boolean flag) {
        return "mdhcjl";
    }

    public static double computeScale(long seed, String name) {
        return 0.428582160282557d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kcg3_aisojlj73_activity_pwfvdmew2);
        // The constant long returned here is not kept.
        readSeed();
    }

}
