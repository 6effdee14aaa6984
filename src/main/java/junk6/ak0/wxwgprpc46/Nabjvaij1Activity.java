/*
 * Inflates one layout after calling getValue. The other helpers return literals, so isMatching is
 * true for any text and value, and formatPair yields the same string for any pair.
 */
package junk6.ak0.wxwgprpc46;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nabjvaij1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from getValue is not stored, so only the layout below sets the screen.
        getValue();
        setContentView(R.layout.junk6_ak0_wxwgprpc46_activity_nabjvaij1);
    }

    public static boolean isMatching(String text, float value) {
        return true;
    }

    /**
     * The body is empty, so calling reset clears nothing.
     */
    public static void reset() {
    }

    public static float computeScore(double value, long seed, int count, float factor) {
        return .21863645f;
    }

    public static String formatPair(double first, double second) {
        return "ctrtvc";
    }

    public static String getValue() {
        return "sctrcbxd";
    }

}
