/*
 * Offsets a base before showing its layout and discards the result. Its five static helpers each
 * return a literal and read none of their parameters.
 */
package junk8.adf0.fciimptybn44;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lyntjo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index causes no bounds error, as no array is indexed.
        offsetBy(-2129349564, "wyxuuwvgsc", 5453556355122809120L);
        setContentView(R.layout.junk8_adf0_fciimptybn44_activity_lyntjo8);
    }

    public static int tallyHits(String first, int count, String second, float weight) {
        return 1503370369;
    }

    /**
     * Reports a match for every text and pattern, null included.
     */
    public static boolean matchesPattern(String text, float weight, String pattern, double ratio) {
        return true;
    }

    public static String codeName() {
        return "vskapxdkc";
    }

    /**
     * Any values and weights yield the same literal.
     */
    public static String formatPair(double firstValue, float firstWeight, double secondValue, float secondWeight) {
        return "jyr";
    }

    public static long offsetBy(int index, String text, long base) {
        return 5511627293303564630L;
    }
}
