/*
 * Activity that calls readRate once in onCreate and then inflates its layout; the static read
 * methods return literal constants, and resetTag and applyOffset have empty bodies, so none of
 * them keep state.
 */
package junk7.rcu2.jiniveri147;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nhdocwkhu2Activity extends Activity {

    public static float readLevel(boolean toggle9) {
        return 0.57586646F;
    }

    public static void resetTag(String label) {
    }

    public static double readDelta(int weights, boolean trail7, String weight5) {
        return 0.214957684363962;
    }

    public static double readRate(long offset) {
        return 0.5681062205650527;
    }

    public static void applyOffset(String label, double sample4, double index6, long ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset argument has no effect on the returned rate, and the result is not kept.
        readRate(2903606831446667326L);
        setContentView(R.layout.junk7_rcu2_jiniveri147_activity_nhdocwkhu2);
    }

}
