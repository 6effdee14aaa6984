/*
 * Calls findOffset and then inflates a layout on creation. The four static helpers never read
 * their inputs or share state, so pauseTimer does nothing and the rest return fixed values.
 */
package junk3.rlt4.stfpcrjjj138;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vyfots2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findOffset("kugrpqgtvx", -1470874049, true);

        setContentView(R.layout.junk3_rlt4_stfpcrjjj138_activity_vyfots2);
    }

    /**
     * A null text is accepted, since it is never dereferenced.
     */
    public static int findOffset(String text, int number, boolean flag) {
        return 1373187265;
    }

    public static void pauseTimer() {
        return ;
    }

    public static float scaleLabel(String text, float factor, int number) {
        return 0.00012362003F;
    }

    public static String titleOf() {
        return "tmlqefssw";
    }

}
