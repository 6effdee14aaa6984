/*
 * Calls computeSlot before showing its layout; the three helpers return fixed values regardless of
 * ids, scales or counts.
 */
package junk6.iu6.tngsokd20;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jjbnpe2Activity extends Activity {

    /**
     * Returns false for every pair of counts and every label, including a null label.
     */
    public static boolean isValid(int count, int count1, String label) {
        return false;
    }

    public static double readScore(float scale, double amount, long id) {
        return 0.620897996025699;
    }

    /**
     * The id and scales do not affect the result, so any inputs map to the same slot.
     */
    public static int computeSlot(long id, float scale, float scale1) {
        return -1265846461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-8909399657321651344L, 0.95209795f, 0.68346566f);
        setContentView(R.layout.junk6_iu6_tngsokd20_activity_jjbnpe2);
    }
}
