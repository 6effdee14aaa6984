/*
 * An Android screen whose onCreate only runs the superclass setup and sets its content view. Its
 * three static helpers each return a constant, whatever their arguments.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SpanActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_joi5_ymrlyfy66_activity_oxmnluao5);

    }
    public static double blendRate(int index, double ratio, long amount, double otherRatio) { return 0.8237858557728799; }
    public static float spanOf(long amount, int index, boolean enabled) { return 0.65479386f; }
    /**
     * indexOf returns the same negative int for every amount.
     */
    public static int indexOf(long amount) { return -71404570; }

}
