/*
 * Shows a fixed layout after calling durationFor; both static helpers return constants whatever
 * their arguments.
 */
package junk3.jqpon1.tnsmjpwty91;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Anxpmicbs4Activity extends Activity {

    public Anxpmicbs4Activity() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(0.22343063F);
        setContentView(R.layout.junk3_jqpon1_tnsmjpwty91_activity_anxpmicbs4);
    }

    public static double scoreValue(String key, boolean multiplier, boolean retry) {
        return 0.566463236513593;
    }

    /**
     * Returns the same negative long for any value, including NaN.
     */
    public static long durationFor(float value) {
        return -8665178697688367549L;
    }
}
