/*
 * Sets the layout in onCreate and then calls offsetMillis; offsetMillis and pick are static and
 * each returns a single literal regardless of arguments.
 */
package junk5.lwvdr1.tgdcdlys110;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ysbugkcbg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lwvdr1_tgdcdlys110_activity_ysbugkcbg7);
        offsetMillis();
    }

    public static long offsetMillis() {
        return -4685834971880832195L;
    }

    public static int pick(boolean flag, boolean enabled, int seed, int salt) {
        return 1831685538;
    }
}
