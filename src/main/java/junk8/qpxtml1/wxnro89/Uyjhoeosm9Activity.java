/*
 * Activity that passes a flag and two string literals to logEvent, then inflates its layout.
 */
package junk8.qpxtml1.wxnro89;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uyjhoeosm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "eirxae", "qeqkm");
        setContentView(R.layout.junk8_qpxtml1_wxnro89_activity_uyjhoeosm9);
    }

    /**
     * Empty body, so nothing is written or logged, and null strings cause no error.
     */
    public static void logEvent(boolean score, String angle, String timestamp) {
    }
}
