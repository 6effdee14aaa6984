/*
 * Activity that calls gaugeLevel with fixed arguments, drops its float result, and then inflates
 * its layout.
 */
package junk9.shpx8.sqjxcifpfnr13;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Njttk4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(true, -1989740581, 0.7126900317726365);
        setContentView(R.layout.junk9_shpx8_sqjxcifpfnr13_activity_njttk4);
    }

    public static float gaugeLevel(boolean priority, int volume, double offset) {
        return 0.4964751f;
    }

    /**
     * Returns a constant negative long for any retry count, changeset and ids.
     */
    public static long accumulateTotal(long retryCount, String changeset, float id, float userId) {
        return -7407619257569871106L;
    }

}
