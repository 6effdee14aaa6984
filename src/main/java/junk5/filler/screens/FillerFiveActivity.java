/*
 * Shows a single screen: onCreate calls the static applyOffset helper, whose body is empty, and
 * then inflates its layout. The other two static helpers are not called on that path.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FillerFiveActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1581276850, 1752921821300331161L, "ycqejvfpnu");
        setContentView(R.layout.junk5_hiyswf4_eaokhaior61_activity_xovqmvm5);
    }

    public static void applyOffset(int number, long seed1, String j) {
    }

    public static void notifyUpdate(String emojy, long seed2)
    {
    }

    public static float getDelta(int counter)
    {
        return 0.5219026f;
    }


}
