/*
 * onCreate calls isValidPair with literal strings and a double, drops the result, then inflates
 * the layout. Each static helper returns a constant without reading its arguments.
 */
package junk5.jjflb0.wfwvtpsrescdv44;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tcmlk4Activity extends Activity   {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair("cwtpaoba", 0.50686608624786, "algitd");
        setContentView(R.layout.junk5_jjflb0_wfwvtpsrescdv44_activity_tcmlk4);
    }

    /**
     * Returns the same short string for any volume, including null.
     */
    public static String trimName(String volume) {
        return "kmj";
    }

    /**
     * Always returns false, whatever strings or frequency are passed.
     */
    public static boolean isValidPair(String azScale, double txFreq, String bvScale) {
        return false;
    }

    /**
     * Returns one fixed int, and angleDegrees is not read.
     */
    public static int roundCount(double angleDegrees) {
        return 438407759;
    }

    /**
     * Returns a fixed double for every input.
     */
    public static double measureGap(String settingsEndpoint, float displayScale, float sliceEnd, long maxVal) {
        return 0.3392945301407829;
    }
}
