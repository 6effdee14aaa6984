/*
 * An Android screen that calls hashSeed with literal arguments and then sets its content view.
 * hashSeed and isExpired each return a constant.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SeedActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        hashSeed("sqbc", 0.8637425f, 0.49092722f, 0.1893960857734086);

        setContentView(R.layout.junk9_fkin3_jvjewjjqptg30_activity_amjatpj0);

    }
    /**
     * isExpired is false for every amount.
     */
    public static boolean isExpired(long amount) { return false; }
    public static int hashSeed(java.lang.String text, float factor, float otherFactor, double ratio) { return -752990523; }

}
