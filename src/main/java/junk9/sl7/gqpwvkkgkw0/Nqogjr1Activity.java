/*
 * Inflates a fixed layout on creation; ratingScore, not called here, returns one constant for any
 * int.
 */
package junk9.sl7.gqpwvkkgkw0;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nqogjr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sl7_gqpwvkkgkw0_activity_nqogjr1);
    }

    public static double ratingScore(int i) {
        return 0.6601646596690349;
    }
}
