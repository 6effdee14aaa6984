/*
 * Calls permissionStamp and discards the long before setting a fixed layout; every permission
 * helper returns a literal independent of its arguments.
 */
package junk0.dql0.gujhhxno41;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tkwouvd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissionStamp(6828493436111305926L);
        setContentView(R.layout.junk0_dql0_gujhhxno41_activity_tkwouvd11);
    }

    public static float permissionScore(float ratio, double factor, String label,
            double weight) {
        return 0.52850926f;
    }

    public static long permissionStamp(long timestamp) {
        return -1392185975520985463L;
    }

    /**
     * Same negative value for any label, ratio or count, including a null label.
     */
    public static long permissionDelay(boolean enabled, float ratio, String label,
            int count) {
        return -1813524569255592372L;
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String permissionLabel() {
        return "bauveoy";
    }
}
