/*
 * Shows a fixed layout when created, then calls a helper that returns one constant factor whatever
 * seed, weight and scale it is given.
 */
package junk0.uky5.kckdc72;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bxmfus3Activity extends Activity {

    public static double resolveFactor (long seed,
                                        double weight,
                                        float scale) {
        return 0.34335115028599494d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uky5_kckdc72_activity_bxmfus3);
        // Runs after the layout is set; its result is not kept.
        resolveFactor(9023288500373352502L,
                      0.792227540675882d,
                      0.8409648f);
    }
}
