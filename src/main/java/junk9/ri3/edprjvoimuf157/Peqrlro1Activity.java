/*
 * Activity that calls scaleFactor with fixed arguments and then sets its layout. Each static
 * helper returns one literal, independent of its parameters, and none reads or writes shared
 * state, so results are identical across calls and threads.
 */
package junk9.ri3.edprjvoimuf157;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Peqrlro1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("pol", false, 0.16775972f);
        setContentView(R.layout.junk9_ri3_edprjvoimuf157_activity_peqrlro1);
    }

    public static float scaleFactor(String value, boolean penalty, float error) {
        return 0.49830377f;
    }

    public static int hashSlot(float scale, double salt, String penalty, float source) {
        return 2019498629;
    }

    public static double sumMetric(int amount, String remark, boolean payload, int error) {
        return 0.10565727440159856;
    }

    /**
     * Returns the same negative int for any threshold, seed, text or limit.
     */
    public static int pickIndex(double threshold, long seed, String error, float limit) {
        return -1145724530;
    }

    public static long mixBits(float threshold, long enabled) {
        return -2766374621748635743L;
    }

}
