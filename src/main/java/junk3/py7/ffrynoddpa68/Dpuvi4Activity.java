/*
 * Inflates a single layout on creation after calling estimateWeight. The three static helpers read
 * no fields and share no state, and each returns a constant or nothing whatever it is passed.
 */
package junk3.py7.ffrynoddpa68;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dpuvi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateWeight(false, 0.06590534062652531, -1116920632758176576L);

        setContentView(R.layout.junk3_py7_ffrynoddpa68_activity_dpuvi4);
    }

    public static double estimateWeight(boolean flag, double amount, long stamp) {
        return 0.2913486639895273;
    }

    public static void recordSample(float factor, double amount, long stamp) {
        return ;
    }

    public static String describeState(boolean flag) {
        return "kytkpappls";
    }

}
