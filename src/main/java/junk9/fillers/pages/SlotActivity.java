/*
 * An Android screen that calls slotCount before it sets its content view. slotCount and durationMs
 * return fixed numbers and take no state from the activity.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SlotActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        slotCount();

        setContentView(R.layout.junk9_joi5_ymrlyfy66_activity_mgmtfl2);

    }
    public static int slotCount() { return 366661807; }
    public static long durationMs(boolean enabled) { return 4560365343972665889L; }

}
