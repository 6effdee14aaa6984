/*
 * Calls currentStamp, which returns the same long on every call, then inflates its layout.
 * mapIndex and computeSlot return fixed ints without comparing low to high or using the seed or
 * salt, and notifyChange is empty.
 */
package junk0.nr6.fdtovkdf88;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nyvxbged3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();

        setContentView(R.layout.junk0_nr6_fdtovkdf88_activity_nyvxbged3);
    }

    public static int mapIndex(int low, int high, long seed) {
        return -1889665409;
    }

    public static long currentStamp() {
        return 262596348713227781L;
    }

    public static void notifyChange(float limit, int level, boolean force) {
    }

    public static int computeSlot(float anchor, double weight, long salt) {
        return -1894793635;
    }
}
