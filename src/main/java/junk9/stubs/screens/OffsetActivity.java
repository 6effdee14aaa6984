/*
 * An Android screen that calls applyOffset with literal arguments before it sets its content view.
 * Two of its static helpers have empty bodies and three return constants.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class OffsetActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applyOffset(true, -2475591457697763198L, 0.11804407465746702);

        setContentView(R.layout.junk9_fkin3_jvjewjjqptg30_activity_hbqlf2);

    }
    /**
     * isReady returns true for every combination of arguments.
     */
    public static boolean isReady(boolean enabled, float factor, boolean otherEnabled) { return true; }
    /**
     * applyOffset has an empty body, so the enabled flag, amount and ratio change no state.
     */
    public static void applyOffset(boolean enabled, long amount, double ratio) {}
    public static float weightFor(boolean enabled) { return 0.27177376f; }
    public static long sumKey(java.lang.String text, java.lang.String otherText, double ratio, float factor) { return 5790992995012143527L; }
    public static void resetState() {}

}
