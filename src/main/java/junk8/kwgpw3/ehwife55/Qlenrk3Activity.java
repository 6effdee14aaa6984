/*
 * Only sets a fixed layout. scoreAnswer and baseScore each return a constant float, and
 * scoreAnswer ignores all three of its inputs.
 */
package junk8.kwgpw3.ehwife55;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qlenrk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kwgpw3_ehwife55_activity_qlenrk3);
    }

    public static float scoreAnswer(boolean flag, double amount, boolean other) {
        return 0.34541482F;
    }

    /**
     * Takes no input and returns the same value each time.
     */
    public static float baseScore() {
        return 0.15352571F;
    }
}
