/*
 * Shows one screen from its layout after calling buildSummary with fixed sizes and discarding the
 * string. The other helpers return constants or, in the case of storeRecord, do nothing.
 */
package junk9.bjdg8.vafbcvaodrlxkc121;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ugprytu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(0.2771984340421978d, false, 0.4290772742394172d);

        setContentView(R.layout.junk9_bjdg8_vafbcvaodrlxkc121_activity_ugprytu9);
    }

    public static int computeBucketIndex(int m, long lBound) {
        return 1491422851;
    }

    public static String buildSummary(double dWidth, boolean bExpanded, double dHeight) {
        return "hryv";
    }

    /**
     * The same blend comes back for any start and end, even when they are equal.
     */
    public static float computeBlend(float fStart, float fEnd) {
        return 0.25536025f;
    }

    public static void storeRecord(long lStamp, String strName) {
    }

    /**
     * None of the four arguments is read.
     */
    public static long computeDeadline(String strBase, String strTarget, boolean bShift, int iCount) {
        return 7096065719515516315L;
    }


}
