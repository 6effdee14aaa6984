/*
 * An Android screen that sets its content view and then calls colorCode. Each static helper
 * ignores its parameters and either returns a constant or does nothing.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ColorActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fkin3_jvjewjjqptg30_activity_xxjtins1);

        colorCode(false);
    }
    public static void releaseHandles() {}
    /**
     * colorCode returns the same negative int whether enabled is true or false.
     */
    public static int colorCode(boolean enabled) { return -10889606; }
    public static java.lang.String titleText() { return "pwsnfat"; }
    public static boolean isAllowed(float factor, boolean enabled, java.lang.String text, java.lang.String otherText) { return false; }

}
