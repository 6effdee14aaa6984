/*
 * An Android screen that runs the superclass setup, sets its content view and then calls
 * fractionOf. Each static helper ignores its arguments and returns one fixed value.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FractionActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires super.onCreate before any other setup, and passing the saved state lets
        // the framework restore it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_joi5_ymrlyfy66_activity_tpdkmisfd0);

        fractionOf();
    }
    public static java.lang.String captionFor(boolean enabled, boolean otherEnabled, java.lang.String text) { return "gtstwubq"; }
    public static float fractionOf() { return 0.05981314f; }
    public static boolean isDue(long amount, float factor) { return false; }
    public static boolean isActive() { return false; }
    public static double sampleWeight() { return 0.4894494073138961; }

}
