/*
 * Activity that calls flagToCode(true) and then inflates its layout. Its three helpers return
 * constants: flagToCode the same int for true or false, describeState a fixed string, and
 * accumulate a fixed long.
 */
package junk3.cqc7.tfavwe105;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jmlrxox2Activity extends Activity {

    public static int flagToCode(boolean ready) {
        return 928111531;
    }

    /**
     * A null token or any limit gives the same string, since no argument is read.
     */
    public static String describeState(long limit, boolean ready, String token) {
        return "hookn";
    }

    public static long accumulate(boolean ready, long offset, float ratio, double reason) {
        return 4293160068187149736L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagToCode(true);
        setContentView(R.layout.junk3_cqc7_tfavwe105_activity_jmlrxox2);
    }
}
