/*
 * Calls scaleArchiveRatio before inflating this activity's layout; scaleArchiveRatio,
 * rankArchiveEntry and seedArchiveKey each return a constant, so the archive key is the same for
 * every flag, key, code and length.
 */
package junk8.hxgumi7.rdyvrjeafepo33;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ypxyaje7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleArchiveRatio(0.04080504F);
        setContentView(R.layout.junk8_hxgumi7_rdyvrjeafepo33_activity_ypxyaje7);
}



    public static int rankArchiveEntry(double depth, String source, double weight) {
        return 1500648955;
    }
    public static long seedArchiveKey(boolean flag, long key, long code, int length) {
        return 3179840202091335499L;
    }

    public static double scaleArchiveRatio(float amount) {
        return 0.07746993346049535;
    }
}
