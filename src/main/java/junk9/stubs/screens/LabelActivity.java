/*
 * An Android screen that calls buildLabel with literal arguments and then sets its content view.
 * Each of its four static helpers returns a constant regardless of its input.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LabelActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        buildLabel(0.635976f, 993649613, 0.9556949f, true);

        setContentView(R.layout.junk9_fkin3_jvjewjjqptg30_activity_babexb6);

    }
    /**
     * parseRatio never reads text, so it returns one fixed double for any string, including null.
     */
    public static double parseRatio(java.lang.String text) { return 0.41869909301663377; }
    public static java.lang.String formatTitle(java.lang.String text) { return "vtl"; }
    public static float scaleValue(double ratio, long amount) { return 0.14332753f; }
    public static java.lang.String buildLabel(float factor, int index, float otherFactor, boolean enabled) { return "jtnolxbotc"; }

}
