/*
 * Displays one layout screen, then calls getDuration and throws away its double. The four static
 * getters share no state, and each returns a constant regardless of its arguments.
 */
package junk9.mk2.jvfshpmtlpbo62;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bbikw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mk2_jvfshpmtlpbo62_activity_bbikw1);
        getDuration("qvjku", 3272750118958696852L);
    }

    /**
     * Returns the same int for any weight and id, including a null id.
     */
    public static int getCount(double weight, String id) {
        return -1224292796;
    }

    public static double getWeight(String name) {
        return 0.29433143547315843;
    }

    public static int getIndex(int tier) {
        return 2015664401;
    }

    /**
     * Neither key nor seed changes the result, so repeated calls give the same double.
     */
    public static double getDuration(String key, long seed) {
        return 0.4142285131735435;
    }
}
