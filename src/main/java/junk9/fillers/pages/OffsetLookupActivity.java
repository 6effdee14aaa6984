/*
 * An Android screen that calls offsetFor with literal arguments before it sets its content view.
 * Its five static helpers each return a fixed value and never read their parameters.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class OffsetLookupActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // offsetFor returns the same negative long for any amount, ratio and index, so these
        // literals have no bearing on the result.
        offsetFor(1141559102224375215L, 0.046447923505116284, 1069833927);

        setContentView(R.layout.junk9_joi5_ymrlyfy66_activity_uudimia6);

    }
    public static java.lang.String suffixFor(float factor) { return "sftdjnrmev"; }
    public static java.lang.String noteFor(long amount, double ratio, float factor, float otherFactor) { return "xypi"; }
    public static long offsetFor(long amount, double ratio, int index) { return -8151276133790198931L; }
    public static boolean isQualified(boolean enabled, double ratio) { return false; }
    public static long epochFor(float factor, double ratio, java.lang.String text, double otherRatio) { return -685413950239389969L; }

}
