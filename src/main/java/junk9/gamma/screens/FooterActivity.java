/*
 * Shows a fixed layout on creation; five static helpers return literal values, and creation calls
 * none of them.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FooterActivity extends Activity {

    /**
     * The four arguments, including the two booleans, do not affect the returned alpha.
     */
    public static float getAlpha(String seed, boolean array, String b64, boolean wry) {
        return 0.59337777f;
    }

    public static String getFooter() {
        return "dmowdfd";
    }

    public static double getOffset() {
        return 0.6768602496865302;
    }

    /**
     * Returns 0.8585292490378091 for any strings, null ones included, and either flag value.
     */
    public static double computeBeta(String seed, String b64, String msg, boolean newf) {
        return 0.8585292490378091;
    }

    /**
     * The gamma is fixed; cache, limit, power and offset are not read.
     */
    public static double computeGamma(boolean cache, float limit, double power, double offset) {
        return 0.22165581369489096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yhwsn2_vftym84_activity_cijdfd3);
    }
}
