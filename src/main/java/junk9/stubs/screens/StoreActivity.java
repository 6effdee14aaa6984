/*
 * An Android screen that calls storeValue before it sets its content view. storeValue and
 * flushBuffer have empty bodies, while readCode and checkLimit return constants.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class StoreActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        storeValue(103239288, 2050517999419974673L);

        setContentView(R.layout.junk9_fkin3_jvjewjjqptg30_activity_tnbesth10);

    }
    /**
     * storeValue keeps nothing, since it drops index and amount, so readCode cannot return them.
     */
    public static void storeValue(int index, long amount) {}
    public static int readCode() { return 1301985247; }
    public static void flushBuffer(long amount, long otherAmount, java.lang.String text, boolean enabled) {}
    public static boolean checkLimit(double ratio) { return true; }

}
