/*
 * onCreate normalizes a literal ratio and then sets its layout; normalize returns the same float
 * for every input, so score is fixed.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class NormalizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float score = normalize(0.6751302F);

        setContentView(R.layout.junk6_rxandw7_qftpp16_activity_fkwfqpq6);
    }

    public static float normalize(float ratio) {
        return 0.49459618F;
    }
}
