/*
 * Displays one screen from its layout after calling getTimeout and ignoring its result. Both
 * helpers return fixed numbers, and computeAverage does not use its window or flag.
 */
package junk9.bg2.uhqlohprukbcs37;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nyvwtr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout();

        setContentView(R.layout.junk9_bg2_uhqlohprukbcs37_activity_nyvwtr7);
    }

    public static double computeAverage(int iWindow, boolean bFlag) {
        return 0.3032073615230352d;
    }

    public static long getTimeout() {
        return -7552366488815317560L;
    }
}
