/*
 * An Activity that calls computeAlpha and then inflates its layout; of its three static methods,
 * two return fixed values and applyLayout does nothing.
 */
package junk2.gfa5.sgfqmvwcyt132;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nqiykqwm2Activity extends Activity {
    public static long computeChecksum(long nonce) {
        return 5479980268095874658L;
    }

    public static void applyLayout(float transactionId, int amount, float sessionId, float channel) {
    }

    public static float computeAlpha(double buildVersion, long channel) {
        return 0.7218489f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAlpha returns the same float for any input, so this call leaves no state behind.
        Nqiykqwm2Activity.computeAlpha(0.7934252547074788, 3353895833334995191L);
        setContentView(R.layout.junk2_gfa5_sgfqmvwcyt132_activity_nqiykqwm2);
    }
}
