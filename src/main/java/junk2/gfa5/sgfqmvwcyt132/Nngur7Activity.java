/*
 * An Activity that inflates its layout and then calls computeDuration; each of the three static
 * methods returns a fixed long or int and reads none of its arguments.
 */
package junk2.gfa5.sgfqmvwcyt132;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nngur7Activity extends Activity {
    public static long computeTimestamp(double transactionId, String audience, float signature, String status) {
        return -8232320125624683482L;
    }

    public static int computeCount(long value, double token, double token2, double code) {
        return -1365090482;
    }

    public static long computeDuration(boolean value) {
        return 1017610628137491336L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gfa5_sgfqmvwcyt132_activity_nngur7);
        // Returns the same long for true or false, and the value is not kept.
        Nngur7Activity.computeDuration(false);
    }
}
