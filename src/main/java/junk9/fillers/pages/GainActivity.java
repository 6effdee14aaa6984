/*
 * An Android screen whose onCreate runs gainOf with literal arguments before it sets its content
 * view. Every static helper here returns a constant, whatever arguments it gets.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class GainActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first, because Android rejects an Activity whose onCreate skips
        // it.
        super.onCreate(savedInstanceState);

        gainOf(-5001915288705032024L, -1007264466);

        setContentView(R.layout.junk9_joi5_ymrlyfy66_activity_xjslqtqt3);

    }
    public static boolean isAvailable(int index) { return true; }
    public static java.lang.String renderText(long amount, java.lang.String text, float factor, boolean enabled) { return "aiaaiagw"; }
    public static java.lang.String keyName(long amount) { return "xktmvawx"; }
    public static float gainOf(long amount, int index) { return 0.8332417f; }

}
