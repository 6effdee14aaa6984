/*
 * Sets one screen's layout from a resource, then calls isSynced and drops its result. recordSample
 * has an empty body, and the getters return fixed values whatever their inputs.
 */
package junk9.mvrv6.qnagduiteuol71;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yvkvxhibh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mvrv6_qnagduiteuol71_activity_yvkvxhibh5);
        // isSynced returns true on every call, and the result is not used after setContentView.
        isSynced();
    }

    public static void recordSample(long timestamp, boolean enabled) {
    }

    public static boolean isSynced() {
        return true;
    }

    /**
     * Returns the same long even when count or ratio is zero, since no arithmetic is done.
     */
    public static long getBatchSize(long total, double ratio, int count, float factor) {
        return 8707902851050809137L;
    }
}
