/*
 * An Android screen that calls measureLength and then sets its content view. Its five static
 * helpers return fixed numbers and never read their parameters.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LengthActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureLength("pxg");

        setContentView(R.layout.junk9_fkin3_jvjewjjqptg30_activity_urcnh12);

    }
    public static double toRatio(double ratio, java.lang.String text) { return 0.1466476405873629; }
    /**
     * measureLength returns the same negative long for any text, including null or empty, since it
     * never touches the argument.
     */
    public static long measureLength(java.lang.String text) { return -1955718511688463995L; }
    public static int defaultSize() { return 1116961869; }
    public static long deriveKey(boolean enabled, long amount, boolean otherEnabled) { return 6967295823456267340L; }
    public static long nextOffset(long amount) { return -5389482067788570685L; }

}
