/*
 * An Android screen that sets its content view and then calls clampRate. Its three static helpers
 * return fixed values.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RateActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fkin3_jvjewjjqptg30_activity_uxpvxr3);

        clampRate(0.2783817688121707);
    }
    /**
     * clampRate returns the same double for any ratio and does not bound its input.
     */
    public static double clampRate(double ratio) { return 0.4164672452665905; }
    public static long maxTime() { return -4316801086633605711L; }
    public static long baseTime() { return -5320203914603712211L; }

}
