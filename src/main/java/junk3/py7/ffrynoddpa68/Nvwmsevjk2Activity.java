/*
 * Calls storeToken before inflating a layout on creation. The five static helpers keep no fields,
 * so storeToken stores nothing, and isLocked, isAllowed and computeStamp return the same values
 * however they are called.
 */
package junk3.py7.ffrynoddpa68;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nvwmsevjk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeToken(7418662104967872903L, 0.7805881152078716, "mmscxxdwx", true);

        setContentView(R.layout.junk3_py7_ffrynoddpa68_activity_nvwmsevjk2);
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static void storeToken(long stamp, double amount, String text, boolean flag) {
        return ;
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    /**
     * The four arguments are never read, so every flag combination yields the same long.
     */
    public static long computeStamp(boolean firstFlag, int number, boolean secondFlag, boolean thirdFlag) {
        return -1933493153089064209L;
    }

    public static void adjustGain(float firstFactor, float secondFactor) {
        return ;
    }

}
