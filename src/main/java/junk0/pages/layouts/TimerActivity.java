/*
 * Android screen that passes fixed timer values to a static helper and then inflates its layout.
 * Its other helpers return constants, and the class holds no state.
 */
package junk0.pages.layouts;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateTimer(8157477677987819439L, -236479676, -1592457231, 0.4582209F);

        setContentView(R.layout.junk0_kq4_wkpkmxhkubbc30_activity_tqsyk8);
    }
    static public void updateTimer(long value, int count, int mode, float rate) {
        
    }
    /**
     * Same count for any id, including zero or negative.
     */
    static public int countItems(long id) {
        return 1358601420;
    }
    static public float readRatio() {
        return 0.24784571F;
    }
}
