/*
 * Activity that calls getLimit before inflating its layout. getLimit returns a fixed double and
 * recordEvent has an empty body, so no event is kept.
 */
package junk3.cqc7.tfavwe105;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xuywrrou10Activity extends Activity {

    public static void recordEvent(long limit, double target, String id) {

    }

    public static double getLimit() {
        return 0.22367244769916705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk3_cqc7_tfavwe105_activity_xuywrrou10);
    }
}
