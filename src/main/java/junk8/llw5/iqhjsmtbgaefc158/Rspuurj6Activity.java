/*
 * Calls reportCount before setting its layout. All three static helpers return fixed values, so
 * reportCount gives the same int for any text, whether empty or null.
 */
package junk8.llw5.iqhjsmtbgaefc158;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rspuurj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportCount("lrhi");
        setContentView(R.layout.junk8_llw5_iqhjsmtbgaefc158_activity_rspuurj6);
    }

    public static double reportRatio() {
        return 0.01498612810232891;
    }

    public static int reportCount(String text) {
        return 953941368;
    }

    /**
     * None of the four parameters affects the returned long.
     */
    public static long reportStamp(String text, boolean flag, float ratio, int count) {
        return 4543357801493855023L;
    }
}
