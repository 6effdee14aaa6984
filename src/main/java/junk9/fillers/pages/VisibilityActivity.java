/*
 * An Android screen that sets its content view and then calls isVisible. All four static helpers
 * return fixed values without reading their arguments.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class VisibilityActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_joi5_ymrlyfy66_activity_oplsh7);

        isVisible(false, 0.96313983f, true);
    }
    public static java.lang.String tagFor(boolean enabled, boolean otherEnabled, float factor) { return "sda"; }
    public static float scoreOf(int index, long amount) { return 0.88909256f; }
    /**
     * isVisible returns true for every combination of flags and factor, so any check on it always
     * passes.
     */
    public static boolean isVisible(boolean enabled, float factor, boolean otherEnabled) { return true; }
    public static double balanceOf(long amount, int index) { return 0.4932480482696797; }

}
