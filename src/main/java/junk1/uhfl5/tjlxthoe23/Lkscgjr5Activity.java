/*
 * Inflates this activity's layout and then calls computeDelta, which returns one fixed small
 * double for any ratio, token and threshold, so the call does not change the screen.
 */
package junk1.uhfl5.tjlxthoe23;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lkscgjr5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uhfl5_tjlxthoe23_activity_lkscgjr5);
        Lkscgjr5Activity.computeDelta(0.5042902562875757, -5472866123920831153L, 0.18266267F);
    }

    public static double computeDelta(double ratio, long token, float threshold) {
        return 0.006108372481072433;
    }
}
