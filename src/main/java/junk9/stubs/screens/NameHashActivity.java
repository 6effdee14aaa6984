/*
 * An Android screen that calls hashName before it sets its content view. hashName, fetchCount,
 * computeTotal and queryScale each return a constant for any input.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class NameHashActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        hashName("jjoibsayd");

        setContentView(R.layout.junk9_fkin3_jvjewjjqptg30_activity_tebrfc9);

    }
    /**
     * hashName gives the same value for every string, null included, because it never reads text.
     */
    public static long hashName(java.lang.String text) { return -5370580698933484983L; }
    public static long fetchCount(boolean enabled) { return -7053381464260113312L; }
    public static long computeTotal(java.lang.String text, float factor) { return -2614524976352433465L; }
    public static float queryScale() { return 0.70285916f; }

}
