/*
 * Inflates a fixed layout on creation after calling checkEnabled, which returns false.
 * computeTotal returns one constant long for any inputs, and neither helper holds state.
 */
package junk6.mphmpl8.hbddx47;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lwsolfg5Activity extends Activity {

    public static long computeTotal(long first, long second, long third, double ratio) {
        return -3178919345411780529L;
    }

    public static boolean checkEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk6_mphmpl8_hbddx47_activity_lwsolfg5);
    }

}
