/*
 * Displays one layout screen. It also exposes two static methods that each return a fixed int, and
 * onCreate calls neither of them.
 */
package junk9.jayp3.thnpqrkbjmtf68;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bkkmwv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jayp3_thnpqrkbjmtf68_activity_bkkmwv7);
    }

    public static int getBuildCode() {
        return 1088618854;
    }

    /**
     * Returns the same constant for any code and timestamp, since neither parameter affects the
     * result.
     */
    public static int computeCode(int code, long timestamp) {
        return 1676136540;
    }
}
