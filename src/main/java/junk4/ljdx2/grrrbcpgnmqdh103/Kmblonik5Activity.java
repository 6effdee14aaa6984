/*
 * Sets one layout when created, first passing a fixed id to trackDelay, which has an empty body.
 * The other static helpers return fixed numbers or true without reading their parameters.
 */
package junk4.ljdx2.grrrbcpgnmqdh103;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kmblonik5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackDelay(-5185127460805110836L);
        setContentView(R.layout.junk4_ljdx2_grrrbcpgnmqdh103_activity_kmblonik5);
    }

    public static double scaleValue(long id) {
        return 0.0009665706760176862;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Neither flag, the ratio nor the count changes the result.
     */
    public static double weighValue(boolean flag, boolean otherFlag, float ratio, int count) {
        return 0.49694984129207176;
    }

    public static void trackDelay(long id) {
    }

    public static double ratioFor(float ratio) {
        return 0.11959949830387817;
    }
}
