/*
 * Creates an activity that calls buildTitle and then shows a fixed layout. computeOffset returns a
 * constant for any rate and orientation flags, and onCreate does not call it.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TitleActivity extends Activity {
    public static String buildTitle() {
        return "yivrunoe";
    }

    public static double computeOffset(double rate, boolean isVertical,boolean isPortrait) {
        return 0.4322083454602076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant string is neither stored nor shown.
        buildTitle();
        setContentView(R.layout.junk3_mob5_hltxytvoekpddc94_activity_okflupba1);
    }
}
