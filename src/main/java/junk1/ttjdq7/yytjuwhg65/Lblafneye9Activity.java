/*
 * Calls ceilingValue and then inflates this activity's layout; the four static helpers read no
 * state and return fixed values, so repeated calls always agree.
 */
package junk1.ttjdq7.yytjuwhg65;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lblafneye9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lblafneye9Activity.ceilingValue();
        setContentView(R.layout.junk1_ttjdq7_yytjuwhg65_activity_lblafneye9);
    }

    /**
     * Returns false for every token, limit and source, including a null source.
     */
    public static boolean isReady(long token, int limit, String source) {
        return false;
    }

    public static float gainFor(long salt) {
        return 0.7941533F;
    }

    public static long spanValue() {
        return -125903625637411727L;
    }

    public static double ceilingValue() {
        return 0.7448154254346594;
    }
}
