/*
 * Inflates one layout on creation. The three static helpers ignore their arguments and return
 * fixed values, so isValidIndex accepts every index, including negative ones.
 */
package junk5.vlvqct4.glymw96;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mldbbwkd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems yields the same count whether the flag is true or false and whatever the
        // limit is, and the count is not stored.
        countItems(true, 1769918937);
        setContentView(R.layout.junk5_vlvqct4_glymw96_activity_mldbbwkd0);
    }

    public static int countItems(boolean flag, int limit) {
        return 1633924102;
    }

    public static boolean isValidIndex(int index) {
        return true;
    }

    public static double computeWeight(boolean flag, int first, int second) {
        return .9008089509444492d;
    }

}
