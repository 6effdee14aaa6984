/*
 * onCreate calls isTimerExpired, which answers true for any size and max, and keeps nothing before
 * setting the layout. timerRatio and timerDelay return constants, and the delay constant is
 * negative.
 */
package junk6.ardu2.ovcbimvig20;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wxnhsid5Activity extends Activity {
    public static boolean isTimerExpired(int size, double max) {
        return true;
    }

    public static double timerRatio() {
        return 0.11268406315070878D;
    }

    public static long timerDelay() {
        return -727591340518042610L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTimerExpired(-168673239, 0.38007500259899163D);
        setContentView(R.layout.junk6_ardu2_ovcbimvig20_activity_wxnhsid5);
    }
}
