/*
 * Sets the layout and afterwards calls prepareList, whose body is empty; the remaining helpers
 * return fixed values and ignore their input.
 */
package junk0.sj6.imrgucc153;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aeodvqc5Activity extends Activity {

    public static long nextStamp() { return 9112593703983541359L; }
    public static void prepareList() {}
    public static double scaleWidth(double width) { return 0.7800687043660678d; }
    public static String sectionName() { return "uhj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sj6_imrgucc153_activity_aeodvqc5);
        // Runs after setContentView, but because prepareList does nothing the order has no visible
        // effect.
        prepareList();
    }

}
