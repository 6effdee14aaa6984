/*
 * Activity that sets its layout in onCreate after the superclass call, then calls getRate, which
 * always returns the same double constant.
 */
package junk3.ccuhfj6.bsqot19;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jgxygkb5Activity extends Activity {

    public static double getRate() {
        return 0.22388419750932753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ccuhfj6_bsqot19_activity_jgxygkb5);
        getRate();
    }
}
