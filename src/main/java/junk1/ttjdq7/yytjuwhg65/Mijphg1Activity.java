/*
 * Calls isLocked before setting this activity's layout; each static helper returns a constant, so
 * isLocked and isHidden are false and slotFor and indexFor negative for any input.
 */
package junk1.ttjdq7.yytjuwhg65;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mijphg1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mijphg1Activity.isLocked();
        setContentView(R.layout.junk1_ttjdq7_yytjuwhg65_activity_mijphg1);
    }

    public static boolean isHidden() {
        return false;
    }

    public static int slotFor(long offset, boolean locked) {
        return -1903879797;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Gives the same negative int whatever scale, locked, path or delay is passed.
     */
    public static int indexFor(double scale, boolean locked, double path, long delay) {
        return -664859907;
    }
}
