/*
 * Shows a fixed layout; onCreate calls none of the static helpers, which return constants or do
 * nothing.
 */
package junk3.jqpon1.tnsmjpwty91;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xgjjxg2Activity extends Activity {

    public Xgjjxg2Activity() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jqpon1_tnsmjpwty91_activity_xgjjxg2);
    }

    public static float gainFor(boolean fast) {
        return 0.24915218F;
    }

    public static float defaultGain() {
        return 0.8960892F;
    }

    public static void notifyUpdate(double score, long delayMs, String label) {
    }

    /**
     * Returns one fixed int for every name, so distinct names map to the same value and a null
     * name is never dereferenced.
     */
    public static int hashName(String name) {
        return -636127380;
    }
}
