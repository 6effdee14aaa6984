/*
 * onCreate only sets this activity's layout and calls none of the static helpers. isArchiveReady
 * returns false, archiveOffset and computeArchiveRatio return constants that ignore their
 * arguments, and archiveRetry does nothing.
 */
package junk6.ardu2.ovcbimvig20;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dtvil2Activity extends Activity {
    public static boolean isArchiveReady() {
        return false;
    }

    public static long archiveOffset(long limit, long seed) {
        return -6597344713797995119L;
    }

    public static double computeArchiveRatio(double max, int limit, double min, boolean flag) {
        return 0.941663150451437D;
    }

    public static void archiveRetry(int limit) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ardu2_ovcbimvig20_activity_dtvil2);
    }
}
