/*
 * Shows a fixed layout after calling sampleCallRate, whose constant double onCreate discards.
 */
package junk0.cy8.yvdte49;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dmqpskuv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCallRate(true, -6168954033267973809L);
        setContentView(R.layout.junk0_cy8_yvdte49_activity_dmqpskuv4);
    }

    /**
     * Both arguments are ignored; the result is the same literal on every call.
     */
    public static double sampleCallRate(boolean enabled, long timestamp) {
        return 0.4354451808664034D;
    }
}
