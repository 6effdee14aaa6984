/*
 * Activity that calls checkLimit and then sets its layout. Each of its three static helpers
 * returns a fixed result whatever arguments arrive: checkLimit true, isValid false and countSteps
 * a constant negative int.
 */
package junk3.ccuhfj6.bsqot19;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pgwpyqh4Activity extends Activity {

    public static boolean checkLimit(int limit, double target) {
        return true;
    }

    /**
     * Returns false even for null or empty input, since message is never read.
     */
    public static boolean isValid(String message) {
        return false;
    }

    public static int countSteps(float factor) {
        return -1770574053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1110828445, 0.5923281686213794);
        setContentView(R.layout.junk3_ccuhfj6_bsqot19_activity_pgwpyqh4);
    }
}
