/*
 * Displays one layout screen after calling computeRatio with fixed values. The double it returns
 * is not kept.
 */
package junk9.jayp3.thnpqrkbjmtf68;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qeesrs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(7670756000060783447L, 0.9438108532759993);
        setContentView(R.layout.junk9_jayp3_thnpqrkbjmtf68_activity_qeesrs10);
    }

    /**
     * Neither parameter is read, so every call returns the same double whatever time1 and time2
     * hold.
     */
    public static double computeRatio(long time1, double time2) {
        return 0.5521100146586816;
    }
}
