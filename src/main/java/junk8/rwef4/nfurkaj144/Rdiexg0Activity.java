/*
 * An Android Activity that sets its content view and then calls nextSeed. Its four static helpers
 * return fixed numbers, so nextSeed gives the same seed for true or false, and mixHash gives the
 * same value for every input.
 */
package junk8.rwef4.nfurkaj144;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rdiexg0Activity extends Activity {
    public static double sampleWeight(String name, long value){ return 0.5657868754323527; }
    public static long mixHash(double factor, long value, int first, int second){ return -6855656598036136273L; }
    public static float estimateRate(double start, String unit, long period, double end){ return 0.062259912F; }
    public static long nextSeed(boolean flag){ return 488532783006352953L; }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk8_rwef4_nfurkaj144_activity_rdiexg0);
        nextSeed(true);
    }
}
