/*
 * An Android screen that calls makeToken with literal arguments before it sets its content view.
 * makeToken and the other four static helpers each return a constant and read none of their
 * parameters.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TokenMakerActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        makeToken("qeidry", 336218786, 0.4286039f, 0.50865555f);

        setContentView(R.layout.junk9_joi5_ymrlyfy66_activity_qcrtmnxtw10);

    }
    public static long makeToken(java.lang.String text, int index, float factor, float otherFactor) { return -331485232929895029L; }
    /**
     * halfRate returns one fixed double for every ratio.
     */
    public static double halfRate(double ratio) { return 0.16035543935488372; }
    public static long pairStamp(double ratio, double otherRatio) { return -8489734438918879305L; }
    public static float gainFor(float factor, boolean enabled, boolean otherEnabled) { return 0.49981493f; }
    public static int codeFor(float factor) { return -1848919470; }

}
