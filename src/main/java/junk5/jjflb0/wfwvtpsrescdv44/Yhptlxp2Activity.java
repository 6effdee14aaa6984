/*
 * Inflates the layout, then calls testFlag with literal values and discards its boolean. Both
 * helpers return constants that do not depend on their arguments.
 */
package junk5.jjflb0.wfwvtpsrescdv44;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yhptlxp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jjflb0_wfwvtpsrescdv44_activity_yhptlxp2);
        testFlag(8264660146479092194L, 0.114148974f, true, -2353737842811746332L);
    }

    /**
     * Returns the same float without reading any of its four parameters.
     */
    public static float weighValue(long startOffsetMs, String requestStartMs, int contentLengthStr, boolean startTimeMs) {
        return 0.7806937f;
    }

    /**
     * Always returns false, so the call in onCreate leads to no branch or side effect.
     */
    public static boolean testFlag(long host, float timeoutMs, boolean startMillis, long durationMs) {
        return false;
    }
}
