/*
 * An activity that sets its layout first and then calls chooseLevel with fixed arguments. Both
 * static helpers return constant ints and ignore their inputs.
 */
package junk0.uweupl4.hjvcn7;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kehiajeq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uweupl4_hjvcn7_activity_kehiajeq1);

        // This runs after setContentView, though chooseLevel reads neither the views nor its
        // arguments and returns the same int for any flag, count or limit.
        chooseLevel(false, 941117213, -1238233925);
    }

    public static int lookupIndex(long key, String name, String label) {
        return -809581571;
    }

    public static int chooseLevel(boolean flag, int count, int limit) {
        return 1027170730;
    }

}
