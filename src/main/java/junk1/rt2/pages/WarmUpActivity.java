/*
 * Calls warmUp, whose body is empty, then sets the layout. logMetrics likewise does nothing with
 * its arguments, so neither call produces output or state.
 */
package junk1.rt2.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_rt2_boxjsqnilj73_activity_vogbqy3);
    }

    public static void warmUp() {
    }

    public static void logMetrics(String x, double y, double z, int w) {
    }
}
