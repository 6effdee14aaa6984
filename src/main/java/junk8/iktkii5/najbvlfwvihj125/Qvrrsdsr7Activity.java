/*
 * Inflates one layout after calling quantizeLevel, which returns the same negative int whatever
 * float score it receives, NaN included.
 */
package junk8.iktkii5.najbvlfwvihj125;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qvrrsdsr7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        quantizeLevel(0.5698364f);
        setContentView(R.layout.junk8_iktkii5_najbvlfwvihj125_activity_qvrrsdsr7);
    }

    public static int quantizeLevel(float score) {
        return -332688613;
    }
}
