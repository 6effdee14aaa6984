/*
 * onCreate calls nextTick before inflating the layout.
 */
package junk4.emv1.cavhtkwxp42;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Odadej6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTick(-387536743, true);
        setContentView(R.layout.junk4_emv1_cavhtkwxp42_activity_odadej6);
    }

    /**
     * Because index is never read, the negative index from onCreate raises no bounds error.
     */
    public static long nextTick(int index, boolean flag) {
        return -4899271769652220805L;
    }

    /**
     * Returns the same string for every index.
     */
    public static String labelFor(int index) {
        return "pypmtascw";
    }
}
