/*
 * Screen that calls shouldRepeat before inflating its layout. shouldRepeat always returns true,
 * even for a null string, since it reads none of its parameters. getSleepDelay returns one fixed
 * negative long.
 */
package junk7.odu5.bwxslwemny108;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pnoxavk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRepeat("qqjvkarls", true, -3085877615888834894L, false);
        setContentView(R.layout.junk7_odu5_bwxslwemny108_activity_pnoxavk7);
    }

    public static long getSleepDelay(double amount, float ratio, boolean flag) {
        return -6971833729926366306L;
    }

    public static boolean shouldRepeat(String text, boolean flag, long value, boolean otherFlag) {
        return true;
    }
}
