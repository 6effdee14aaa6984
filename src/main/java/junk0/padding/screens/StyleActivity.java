/*
 * Passes four literals to an empty static method before inflating its layout; the two other
 * helpers return fixed values, so isLocked is false and readOffset gives the same long for every
 * input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class StyleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyStyle(0.5619650779130981D, -8746460540056694286L, false, "oyyygd");
        setContentView(R.layout.junk0_xwkssk7_juxsrb101_activity_uiylgto4);
    }

    public static boolean isLocked(long i, boolean j, double k, double l) {
        return false;
    }

    public static long readOffset(double i, int j, double k, double l) {
        return 4713572696000520881L;
    }

    public static void applyStyle(double i, long j, boolean k, String l) {
        
    }

}
