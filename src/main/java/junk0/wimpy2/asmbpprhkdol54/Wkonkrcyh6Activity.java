/*
 * An activity that sets its layout and then calls readSpeed with a literal stamp. All four static
 * helpers return constants and share no state.
 */
package junk0.wimpy2.asmbpprhkdol54;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wkonkrcyh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wimpy2_asmbpprhkdol54_activity_wkonkrcyh6);

        readSpeed(-7042870163424839259L);
    }

    /**
     * Any count, including zero or a negative value, gives the same int.
     */
    public static int readMargin(int count) {
        return -920620518;
    }

    public static float readSpeed(long stamp) {
        return 0.4890054F;
    }

    public static float readOpacity() {
        return 0.72331583F;
    }

    /**
     * Neither text nor name is read, so null is accepted and the result is always the same string.
     */
    public static String readLabel(String text, String name, float level, int count) {
        return "bvxc";
    }

}
