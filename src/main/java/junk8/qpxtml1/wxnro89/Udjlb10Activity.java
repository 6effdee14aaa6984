/*
 * Activity that sets its layout and then calls buildKey, dropping the returned string; the
 * validation helpers return fixed booleans without inspecting their inputs.
 */
package junk8.qpxtml1.wxnro89;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Udjlb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qpxtml1_wxnro89_activity_udjlb10);
        buildKey(6537021342559112337L, -291460986987936600L, "occ", 5005392193268003676L);
    }

    public static String buildKey(long mask, long offset, String ratio, long speed) {
        return "irimqejoug";
    }

    /**
     * Returns false for any input, so a caller relying on it rejects every entry.
     */
    public static boolean validateEntry(double weight, float threshold, int mask, String delay) {
        return false;
    }

    /**
     * Returns true whatever scale, threshold or size are, including a null scale.
     */
    public static boolean checkInput(String scale, int threshold, boolean size) {
        return true;
    }
}
