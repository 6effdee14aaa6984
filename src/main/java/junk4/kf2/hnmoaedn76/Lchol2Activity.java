/*
 * Sets its layout and then calls a yield helper on two longs, discarding the constant it returns.
 */
package junk4.kf2.hnmoaedn76;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lchol2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_kf2_hnmoaedn76_activity_lchol2);
computeYield(-2137190751883141727L, 5244552223128390676L);
}

    /**
     * Empty body.
     */
    public static void refresh(boolean enabled) {
    }

    /**
     * Ignores both longs and returns a fixed double.
     */
    public static double computeYield(long first, long second) {
        return 0.49010793834178334;
    }

    /**
     * Returns false for any time.
     */
    public static boolean isExpired(long time) {
        return false;
    }
}
