/*
 * Activity that calls the empty pauseWorker and then shows its layout.
 */
package junk9.qufcxh8.qbjnjrtfaeme121;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xudwc0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseWorker();
        setContentView(R.layout.junk9_qufcxh8_qbjnjrtfaeme121_activity_xudwc0);
    }

    /**
     * Empty body, so any scale, NaN included, is accepted without effect.
     */
    public static void applyLimit(double scale) {
    }

    public static void pauseWorker() {
    }

}
