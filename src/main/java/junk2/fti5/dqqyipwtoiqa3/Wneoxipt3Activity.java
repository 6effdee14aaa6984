/*
 * Calls isStale with two literal numbers and then loads a fixed layout. isStale returns false for
 * any mode or score.
 */
package junk2.fti5.dqqyipwtoiqa3;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wneoxipt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept.
        isStale(0.38408333f, 0.3749186142741998);
        setContentView(R.layout.junk2_fti5_dqqyipwtoiqa3_activity_wneoxipt3);
    }

    public static boolean isStale(float mode, double score) {
        return false;
    }

}
