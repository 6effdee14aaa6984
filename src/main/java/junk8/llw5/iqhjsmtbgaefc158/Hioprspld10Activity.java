/*
 * Calls resetHome before setting a fixed layout. resetHome has an empty body, and homeScale
 * returns a constant float for any inputs.
 */
package junk8.llw5.iqhjsmtbgaefc158;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hioprspld10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetHome(0.4408933128256769);
        setContentView(R.layout.junk8_llw5_iqhjsmtbgaefc158_activity_hioprspld10);
    }

    /**
     * The empty body leaves amount unread and changes nothing.
     */
    public static void resetHome(double amount) {}

    public static float homeScale(float ratio, double amount) {
        return 0.18879813F;
    }
}
