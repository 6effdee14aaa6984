/*
 * Inflates one layout after calling timeStamp, which returns the same long constant for any
 * arguments, so the call changes nothing the screen shows.
 */
package junk8.hqbdo7.nixbhg31;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jibcdhnl4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        timeStamp(0.34505271589472297, true, 0.5565564f, 0.24902916f);
        setContentView(R.layout.junk8_hqbdo7_nixbhg31_activity_jibcdhnl4);
    }

    public static long timeStamp(double state, boolean enabled, float bias, float gain) {
        return -5237249229670192920L;
    }
}
