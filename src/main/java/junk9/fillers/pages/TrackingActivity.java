/*
 * An Android screen that calls trackEvent and then sets its content view. trackEvent has an empty
 * body, and the other helpers return constants for any input.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TrackingActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        trackEvent(1669565811, 8785154732479425418L);

        setContentView(R.layout.junk9_joi5_ymrlyfy66_activity_vanwd4);

    }
    /**
     * With an empty body, trackEvent records nothing and discards both its arguments.
     */
    public static void trackEvent(int index, long amount) {}
    public static long seedFrom(double ratio) { return 8507677453256999543L; }
    public static int offsetOf(long amount, float factor, float otherFactor, boolean enabled) { return -419485609; }
    public static int codeOf(boolean enabled, long amount, java.lang.String text) { return -1785361488; }

}
