/*
 * Inflates the layout, then calls formatStamp with literal values and discards the string. All
 * four helpers return constants.
 */
package junk5.pftfb1.jqadoqkfx39;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yevaxf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pftfb1_jqadoqkfx39_activity_yevaxf8);
        formatStamp(3911771283243770070L, 0.5357292f, -854216131);
    }

    /**
     * Returns a fixed int.
     */
    public static int getBatchSize() {
        return 440135433;
    }

    /**
     * Does no formatting: the same string comes back for any inputs.
     */
    public static String formatStamp(long arrayInitLen, float startYF, int arrayStartW) {
        return "uayercfb";
    }

    /**
     * Returns true for every minHscore.
     */
    public static boolean isFlagSet(double minHscore) {
        return true;
    }

    /**
     * Returns a constant float. someString may be null because it is never read.
     */
    public static float computeBias(double edgeFuzziness, float cornerX, String someString, double limitHi) {
        return 0.29138255f;
    }
}
