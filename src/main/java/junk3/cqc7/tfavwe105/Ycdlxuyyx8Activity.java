/*
 * Activity that calls getTimeout and then sets its layout. getTimeout returns a fixed negative
 * long, not a value computed from any clock.
 */
package junk3.cqc7.tfavwe105;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ycdlxuyyx8Activity extends Activity {

    public static long getTimeout() {
        return -7359297295959989660L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk3_cqc7_tfavwe105_activity_ycdlxuyyx8);
    }
}
