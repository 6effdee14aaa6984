/*
 * Passes a double to an empty static method before inflating its layout; the other helper returns
 * a fixed long, so neither affects the screen.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyDelay(0.3104960610374873D);
        setContentView(R.layout.junk0_xwkssk7_juxsrb101_activity_sfheft3);
    }

    public static void applyDelay(double i) {
        
    }

    public static long getSeed() {
        return -314093543877909401L;
    }

}
