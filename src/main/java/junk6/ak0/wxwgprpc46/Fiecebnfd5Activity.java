/*
 * Shows one layout once created. The static helpers return literals, so isValidOption rejects
 * every value, index and text, and isEnabled is false on each call.
 */
package junk6.ak0.wxwgprpc46;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fiecebnfd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleDuration gives the same float for any duration, and its result is not kept here.
        scaleDuration(2811885112275545894L);
        setContentView(R.layout.junk6_ak0_wxwgprpc46_activity_fiecebnfd5);
    }

    public static boolean isValidOption(long value, int index, String text) {
        return false;
    }

    public static float getPadding() {
        return .5433082f;
    }

    public static float scaleDuration(long duration) {
        return .4532761f;
    }

    public static boolean isEnabled() {
        return false;
    }

}
