/*
 * An Android screen that calls averageRate with literal arguments before it sets its content view.
 * averageRate and shouldRetry each return a constant, whatever their inputs.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class AverageActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        averageRate(-6852176331886069449L, 167396872, 0.9815395162633457, 0.12907231f);

        setContentView(R.layout.junk9_fkin3_jvjewjjqptg30_activity_yhmixili11);

    }
    public static double averageRate(long amount, int index, double ratio, float factor) { return 0.8813164108722731; }
    /**
     * shouldRetry answers false for every ratio, amount and flag.
     */
    public static boolean shouldRetry(double ratio, long amount, boolean enabled) { return false; }

}
