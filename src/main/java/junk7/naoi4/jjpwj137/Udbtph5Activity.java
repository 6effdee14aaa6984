/*
 * Screen that calls prepareData, which does nothing, and then inflates its layout. getLabel
 * returns a fixed string and logEvent has no body, so no state passes between them.
 */
package junk7.naoi4.jjpwj137;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Udbtph5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk7_naoi4_jjpwj137_activity_udbtph5);
    }

    public static String getLabel() {
        return "hid";
    }

    public static void logEvent(float ratio, int number) {
    }

    public static void prepareData() {
    }
}
