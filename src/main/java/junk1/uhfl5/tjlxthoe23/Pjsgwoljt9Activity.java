/*
 * Inflates this activity's layout, then calls advanceCursor, whose empty body moves nothing;
 * measureSpan returns one fixed negative long whatever scale, gain, current and ratio are.
 */
package junk1.uhfl5.tjlxthoe23;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pjsgwoljt9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uhfl5_tjlxthoe23_activity_pjsgwoljt9);
        Pjsgwoljt9Activity.advanceCursor(3877017157997239040L, 0.8752891F);
    }

    public static void advanceCursor(long current, float gain) {}

    public static long measureSpan(double scale, float gain, long current, double ratio) {
        return -3743635859255477115L;
    }
}
