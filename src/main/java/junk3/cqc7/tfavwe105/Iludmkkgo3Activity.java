/*
 * Activity whose onCreate calls combineTicks with three literal numbers and then sets its layout.
 * lookupStamp and combineTicks each return a hard-coded negative long, independent of their
 * inputs.
 */
package junk3.cqc7.tfavwe105;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iludmkkgo3Activity extends Activity {

    public static long lookupStamp(String level, double factor, String limit) {
        return -7663751214654014309L;
    }

    /**
     * The double and float arguments never reach the result, so NaN or infinity changes nothing.
     */
    public static long combineTicks(double reason, double factor, float min) {
        return -6870830774949649281L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTicks(0.35462596196433105, 0.5073191804833093, 0.0061023235F);
        setContentView(R.layout.junk3_cqc7_tfavwe105_activity_iludmkkgo3);
    }
}
