/*
 * An Android screen that calls a duration helper with a literal value before inflating its layout.
 * The helpers are stateless and return constants regardless of input.
 */
package junk0.kwyo1.mpeyhjdxlrnq29;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mabbytlb4Activity extends Activity {
    public static int getOffset() {
        return 61796473;
    }

    public static double convertDuration(long seconds) {
        return 0.30897663547751186;
    }

    public static int getLimit() {
        return 565396834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(5863439550069195130L);
        setContentView(R.layout.junk0_kwyo1_mpeyhjdxlrnq29_activity_mabbytlb4);
    }
}
