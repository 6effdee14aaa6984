/*
 * Shows a fixed layout after calling nextTimestamp, whose constant long result onCreate discards;
 * the other helpers also return constants or do nothing.
 */
package junk0.bijj3.uetbubidkmijdc127;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kfqsjmc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimestamp(false, 0.06606566460581431D, -523351747899929069L);
        setContentView(R.layout.junk0_bijj3_uetbubidkmijdc127_activity_kfqsjmc3);
    }

    public static void refreshBanner() {
    }

    /**
     * Returns one negative constant, not derived from timestamp, factor or the flag.
     */
    public static long nextTimestamp(boolean enabled, double factor, long timestamp) {
        return -3373809802128111323L;
    }

    public static int countBadges(float ratio) {
        return -742117141;
    }
}
