/*
 * Sets a fixed layout and then calls exportReport, whose body is empty, so onCreate only shows the
 * layout.
 */
package junk0.cy8.yvdte49;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Svejedg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cy8_yvdte49_activity_svejedg3);
        exportReport(true);
    }

    public static void exportReport(boolean enabled) {
    }
}
