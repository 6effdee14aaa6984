/*
 * Calls getYear and then inflates one layout in onCreate. The static helpers keep no fields and
 * always return the same float, int, double or boolean values.
 */
package junk8.ycrhgp5.smiflutqufivin120;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jkghhahh4Activity extends Activity {

    public static float computeVersion(String name, double weight, boolean flag) {
        return 0.549253F;
    }

    public static int getBuildCode(int count) {
        return -550355312;
    }

    /**
     * Returns a fixed negative int, so callers cannot treat it as a plausible calendar year.
     */
    public static int getYear() {
        return -450327244;
    }

    public static double getRating() {
        return 0.23009298221459673;
    }

    /**
     * Returns false for every combination of arguments, so this check never lets anything through.
     */
    public static boolean isAllowed(String name, boolean flag, String text, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getYear();
        setContentView(R.layout.junk8_ycrhgp5_smiflutqufivin120_activity_jkghhahh4);
    }
}
