/*
 * An activity that calls readLimit before setting its layout. All five static helpers return
 * constants that do not depend on their parameters, so the order in which they are called makes no
 * difference.
 */
package junk0.vg3.kkancck45;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ewoagihg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();

        setContentView(R.layout.junk0_vg3_kkancck45_activity_ewoagihg5);
    }

    public static long readHold(double ratio) {
        return -6259832031783620560L;
    }

    public static long readSpan(boolean flag, boolean other) {
        return 2697106216809615237L;
    }

    /**
     * Returns false for every combination of level, flags and limit.
     */
    public static boolean checkFlag(float level, boolean flag, boolean other, float limit) {
        return false;
    }

    public static int readLimit() {
        return 1003692509;
    }

    /**
     * Neither text nor label is dereferenced, so null inputs are accepted and the same long comes
     * back.
     */
    public static long readMarker(String text, double ratio, long stamp, String label) {
        return 8788867437871244708L;
    }

}
