/*
 * An Android screen that calls weightOf with literal arguments and then sets its content view.
 * weightOf returns the same double for any text, factor or flag.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class WeightActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        weightOf("mxa", 0.018502712f, false);

        setContentView(R.layout.junk9_joi5_ymrlyfy66_activity_valhapa11);

    }
    public static double weightOf(java.lang.String text, float factor, boolean enabled) { return 0.41810341924748895; }

}
