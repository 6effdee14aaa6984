/*
 * An Android screen whose onCreate does only the superclass setup and setContentView. Its four
 * static helpers either do nothing or return a fixed value.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class BlendActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_fkin3_jvjewjjqptg30_activity_vdgqew8);

    }
    public static long mixSeeds(long amount, long otherAmount, int index, double ratio) { return -7628253258954366336L; }
    /**
     * warmUp has an empty body and changes no state.
     */
    public static void warmUp() {}
    public static float blendWeight(boolean enabled, float factor, java.lang.String text, double ratio) { return 0.9967633f; }
    public static double ratioFor(float factor) { return 0.3954210465175352; }

}
