/*
 * Inflates one layout on creation after calling rateLevel; each of the three static helpers
 * returns a constant and reads none of its parameters.
 */
package junk3.dlq1.fksrsq63;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mfofi6Activity extends Activity {
    public static int rateLevel(double x, double y){
        return 1345911913;
    }

    /**
     * Returns false for every level, flag and stamp.
     */
    public static boolean isEnabled(int level, boolean flag, long stamp){
        return false;
    }

    /**
     * Returns one fixed double whatever distance, count, near and far hold.
     */
    public static double estimateDistance(double distance, long count, boolean near, boolean far){
        return 0.6671155935360089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateLevel(0.9016001825970215, 0.39558618596609474);
        setContentView(R.layout.junk3_dlq1_fksrsq63_activity_mfofi6);



    }


}
