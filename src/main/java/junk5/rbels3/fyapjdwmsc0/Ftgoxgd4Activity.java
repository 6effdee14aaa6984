/*
 * An Android screen that calls a static code resolver before setting its layout. Both static
 * helpers return fixed ints and do not look at their parameters.
 */
package junk5.rbels3.fyapjdwmsc0;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ftgoxgd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.4961777485852824, 2653234459279596734L, -1754797360, "effl");
        setContentView(R.layout.junk5_rbels3_fyapjdwmsc0_activity_ftgoxgd4);
    }

    public static int resolveCode(double ratio, long seed, int index, String text) {
        return 2131946286;
    }

    public static int countRetries(double delay) {
        return -468942080;
    }
}
