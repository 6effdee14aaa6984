/*
 * Inflates a fixed layout on creation and then calls readScore. All three static helpers return a
 * constant or nothing, and they share no state.
 */
package junk6.kcg3.aisojlj73;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rntpxjjk6Activity extends Activity {

    public static long computeSpan(float start, float end) {
        return 201604909502050253L;
    }

    public static double readScore() {
        return 0.6863323066343877d;
    }

    public static void resetState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kcg3_aisojlj73_activity_rntpxjjk6);
        // The double returned here is dropped.
        readScore();
    }

}
