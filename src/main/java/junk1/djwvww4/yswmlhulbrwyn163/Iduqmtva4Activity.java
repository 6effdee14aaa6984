/*
 * Sets one layout on creation and then calls recordSample; notifyCount and recordSample have empty
 * bodies and keyStamp returns a constant.
 */
package junk1.djwvww4.yswmlhulbrwyn163;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iduqmtva4Activity extends Activity {
    public static long keyStamp(int count, long stamp, String text) {
        return -6539790021143109053L;
    }
    public static void notifyCount(int count) {
    }
    public static void recordSample(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_djwvww4_yswmlhulbrwyn163_activity_iduqmtva4);
        // Runs after the layout is set, but records nothing because the method body is empty.
        recordSample(0.20939910964184638);
    }

}
