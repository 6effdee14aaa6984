/*
 * Sets the content view first and only then calls calculateRate; each static helper either returns
 * a constant or does nothing.
 */
package junk3.dlq1.fksrsq63;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mitimne1Activity extends Activity {
    public static double calculateRate(int level, boolean flag, boolean other){
        return 0.2709900474407546;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset(){

    }

    /**
     * Returns the same int for any seed and any of the three factors.
     */
    public static int combineFactors(long seed, double a, double b, double c){
        return -1145677961;
    }







    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dlq1_fksrsq63_activity_mitimne1);
        calculateRate(-1813774641, false, true);

    }


}
