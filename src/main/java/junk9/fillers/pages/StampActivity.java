/*
 * An Android screen that calls stampTime with literal arguments and then sets its content view.
 * Each of its five static helpers ignores its parameters and returns one fixed value.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class StampActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        stampTime(false, 0.7334651504418942, "snbpi");

        setContentView(R.layout.junk9_joi5_ymrlyfy66_activity_dyvhw8);

    }
    public static long stampTime(boolean enabled, double ratio, java.lang.String text) { return 5186637803286992443L; }
    public static double sampleRatio(long amount, double ratio) { return 0.8874007752779871; }
    public static int bucketIndex(float factor) { return -1984099303; }
    /**
     * interpolate returns the same float whatever factors and indices are passed, so its result
     * never varies with its inputs.
     */
    public static float interpolate(float factor, float otherFactor, int index, int otherIndex) { return 0.95586413f; }
    public static float baseWeight() { return 0.37836367f; }

}
