/*
 * Activity that inflates its layout and afterwards calls weighValues, dropping its fixed double;
 * the static helpers share no fields, so the order of calls among them makes no difference.
 */
package junk9.ri3.edprjvoimuf157;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mbukq4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ri3_edprjvoimuf157_activity_mbukq4);
        weighValues(1649279614, "kinntwf", "klrpaq");
    }

    public static double weighValues(int label, String payload, String offset) {
        return 0.7905587907601137;
    }

    public static double normalizeInput(float error) {
        return 0.13913883542409688;
    }

    /**
     * Returns the same long on every call, whatever value is given.
     */
    public static long deriveKey(float value) {
        return -7477735288822305586L;
    }

    public static long generateSeed() {
        return 5488721803084877958L;
    }

    public static int quantizeLevel(double salt) {
        return -497142015;
    }

}
