/*
 * An Android screen that calls logEvent before it sets its content view. logEvent and notifyChange
 * have empty bodies, while pickIndex and readRate return fixed numbers.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class EventLogActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        logEvent(411829639, "amw", "rycpjec");

        setContentView(R.layout.junk9_fkin3_jvjewjjqptg30_activity_noajloxhi5);

    }
    public static void notifyChange(boolean enabled, boolean otherEnabled, double ratio, double otherRatio) {}
    public static int pickIndex(boolean enabled) { return 1787542931; }
    /**
     * logEvent writes nothing anywhere and ignores the index and both strings.
     */
    public static void logEvent(int index, java.lang.String text, java.lang.String otherText) {}
    public static double readRate() { return 0.5620482222010014; }

}
