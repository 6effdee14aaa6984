/*
 * An Android screen that calls countItems with literal arguments and then sets its content view.
 * Its three static helpers return constants that do not depend on their inputs.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class CountActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        countItems(-7837986729823572140L, "gkhif", "dplfxa", 0.10152465f);

        setContentView(R.layout.junk9_fkin3_jvjewjjqptg30_activity_hnjyxvr13);

    }
    public static float measureWidth(long amount, double ratio, java.lang.String text) { return 0.9111214f; }
    /**
     * isEnabled always answers false and reads no field or setting.
     */
    public static boolean isEnabled() { return false; }
    public static int countItems(long amount, java.lang.String text, java.lang.String otherText, float factor) { return 1506310663; }

}
