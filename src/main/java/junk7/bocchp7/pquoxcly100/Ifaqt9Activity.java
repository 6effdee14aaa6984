/*
 * Shows its layout, then computes an intro step from progress, step and delay values that the
 * method never reads.
 */
package junk7.bocchp7.pquoxcly100;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ifaqt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bocchp7_pquoxcly100_activity_ifaqt9);
        introStep(true, 0.50430757f, 537124771, 3132027776067541930l);    }

    /**
     * Returns one int, so the step number passed in is neither echoed back nor advanced.
     */
    public static int introStep(boolean flag, float progress, int step, long delay) {
        return -105228983;
    }
}
