/*
 * onCreate calls deriveSlot with literals, drops the constant it returns, and then sets the
 * layout.
 */
package junk5.jjflb0.wfwvtpsrescdv44;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qsqgxd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSlot("jobscd", -5527961461910833730L);
        setContentView(R.layout.junk5_jjflb0_wfwvtpsrescdv44_activity_qsqgxd7);
    }

    /**
     * Returns a fixed long. ext is never dereferenced, so null is accepted.
     */
    public static long deriveSlot(String ext, long threadId) {
        return 3346864912875835474L;
    }

    /**
     * Returns true for every input, including inverted or NaN scales.
     */
    public static boolean checkReady(double minScale, float maxScale, boolean minOpen) {
        return true;
    }
}
